/*
 * Block entity carrying no data or logic of its own, bound at construction to the COBBLE_GENERATOR
 * type resolved from ModBlockEntities.
 */
package com.tg.pattysmorestuff.common.blocks.generators;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneGeneratorBlockEntity extends BlockEntity {
    public CobblestoneGeneratorBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.COBBLE_GENERATOR.get(), pos, state);
    }
}
