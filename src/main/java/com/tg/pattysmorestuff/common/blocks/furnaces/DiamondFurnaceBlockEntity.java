/*
 * Block entity with no state of its own; each instance is bound to the DIAMOND_FURNACE type looked
 * up in ModBlockEntities at construction.
 */
package com.tg.pattysmorestuff.common.blocks.furnaces;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondFurnaceBlockEntity extends BlockEntity {
    public DiamondFurnaceBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.DIAMOND_FURNACE.get(), pos, state);
    }
}
