/*
 * Block entity holding no data. The constructor ties every instance to
 * ModBlockEntities.DIAMOND_CRUSHER, which must already be registered when get() runs.
 */
package com.tg.pattysmorestuff.common.blocks.crushers;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCrusherBlockEntity extends BlockEntity {
    public DiamondCrusherBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.DIAMOND_CRUSHER.get(), pos, state);
    }
}
