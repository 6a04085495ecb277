/*
 * Block entity holding no data. The constructor ties every instance to
 * ModBlockEntities.BLUE_CRATE, which must already be registered when get() runs.
 */
package com.tg.pattysmorestuff.common.blocks.crates;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueCrateBlockEntity extends BlockEntity {
    public BlueCrateBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BLUE_CRATE.get(), pos, state);
    }
}
