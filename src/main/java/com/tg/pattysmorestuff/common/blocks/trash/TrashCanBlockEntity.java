/*
 * Block entity with no state or behaviour beyond BlockEntity, bound to the TRASH_CAN type from
 * ModBlockEntities on construction.
 */
package com.tg.pattysmorestuff.common.blocks.trash;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrashCanBlockEntity extends BlockEntity {
    public TrashCanBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.TRASH_CAN.get(), pos, state);
    }
}
