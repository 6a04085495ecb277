/*
 * Block entity with no state or behaviour beyond BlockEntity, bound to the shared SPIKE type from
 * ModBlockEntities on construction.
 */
package com.tg.pattysmorestuff.common.blocks.spikes;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpikeBlockEntity extends BlockEntity {
    public SpikeBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.SPIKE.get(), pos, state);
    }
}
