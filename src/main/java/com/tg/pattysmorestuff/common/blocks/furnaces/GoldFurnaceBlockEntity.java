/*
 * Block entity with no state of its own; each instance is bound to the GOLD_FURNACE type looked up
 * in ModBlockEntities at construction.
 */
package com.tg.pattysmorestuff.common.blocks.furnaces;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldFurnaceBlockEntity extends BlockEntity {
    public GoldFurnaceBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.GOLD_FURNACE.get(), pos, state);
    }
}
