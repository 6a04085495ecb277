/*
 * Base block that creates its block entity from a supplied BlockEntityType. Holding a Supplier
 * lets the block be built before that type is registered, because get() only runs when m_142194_
 * asks for a new entity.
 */
package com.tg.pattysmorestuff.common.blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class PattysEntityBlock extends PattysBlock implements EntityBlock {
    private final Supplier<? extends BlockEntityType<?>> type;

    public PattysEntityBlock(Properties properties, Supplier<? extends BlockEntityType<?>> type) {
        super(properties);
        this.type = type;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return type.get().m_155264_(pos, state);
    }
}
