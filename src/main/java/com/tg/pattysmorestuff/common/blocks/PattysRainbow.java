/*
 * Defines a horizontally facing block that sets its direction from the placer and pistons can
 * push. It registers f_54117_ as its state property, and the placement method fills that property
 * in.
 */
package com.tg.pattysmorestuff.common.blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class PattysRainbow extends HorizontalDirectionalBlock {
    public PattysRainbow(Properties properties) {
        super(properties.m_60910_());
    }
    /**
     * Without this registration, setting f_54117_ during placement would have no property to set.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }

    // Faces the opposite of the placer's horizontal direction
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
    }

    public PushReaction getPistonPushReaction(BlockState state) {
        // PUSH_ONLY lets pistons push this block but not pull it back.
        return PushReaction.PUSH_ONLY;
    }
    // Always drops itself
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Every break yields the same immutable one-element list, whatever the facing.
        return Collections.singletonList(new ItemStack(this));
    }

}
