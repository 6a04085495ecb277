/*
 * Block entity that only binds itself to the ULTIMATE_CRUSHER type from ModBlockEntities; it holds
 * no data and overrides nothing from BlockEntity.
 */
package com.tg.pattysmorestuff.common.blocks.crushers;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateCrusherBlockEntity extends BlockEntity {
    public UltimateCrusherBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.ULTIMATE_CRUSHER.get(), pos, state);
    }
}
