/*
 * Block entity holding no data. The constructor ties every instance to
 * ModBlockEntities.ACACIA_CRATE, which must already be registered when get() runs.
 */
package com.tg.pattysmorestuff.common.blocks.crates;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaCrateBlockEntity extends BlockEntity {
    public AcaciaCrateBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.ACACIA_CRATE.get(), pos, state);
    }
}
