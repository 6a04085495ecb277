/*
 * Stateless block entity. Its constructor binds every instance to
 * ModBlockEntities.DARK_OAK_CHISELED_BOOKSHELF, which must already be registered when get() runs.
 */
package com.tg.pattysmorestuff.common.blocks.bookshelf;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledDarkOakBookShelfBlockEntity extends BlockEntity {
    public ChiseledDarkOakBookShelfBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.DARK_OAK_CHISELED_BOOKSHELF.get(), pos, state);
    }
}
