/*
 * Defines a colored log that can burn and that an axe strips into the matching stripped block.
 * Fire values are fixed constants that ignore the state, position and face. Stripping is a lookup
 * across 16 ModBlocks colour pairs; any other action or block goes to the parent. The drop list is
 * always one of this block.
 */
package com.tg.pattysmorestuff.common.blocks;

import com.tg.pattysmorestuff.core.init.ModBlocks;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PattysLogBlock extends RotatedPillarBlock {
    public PattysLogBlock(Properties properties) {
        super(properties);
    }
    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // The block can burn from every face in every state, with no check of position or
        // direction.
        return true;
    }
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // The same two constants are returned for every face: 20 here and 5 for spread speed.
        return 20;
    }
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return 5;
    }
    // Maps each colored log to its stripped variant, keeping the axis
    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // Any tool action other than axe stripping is handled entirely by RotatedPillarBlock, so
        // only stripping is customised.
        if (toolAction != ToolActions.AXE_STRIP) {
            return super.getToolModifiedState(state, context, toolAction, simulate);
        }
        // The chain tests the state against each of the 16 colored logs in turn and stops at the
        // first match. It copies the f_55923_ value from the old state onto the stripped block's
        // default state. For example, a sideways RED_LOG yields a STRIPPED_RED_LOG lying the same
        // way.
        if (state.m_60713_(ModBlocks.BLACK_LOG.get())) {
            return ModBlocks.STRIPPED_BLACK_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.RED_LOG.get())) {
            return ModBlocks.STRIPPED_RED_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.GREEN_LOG.get())) {
            return ModBlocks.STRIPPED_GREEN_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.BROWN_LOG.get())) {
            return ModBlocks.STRIPPED_BROWN_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.BLUE_LOG.get())) {
            return ModBlocks.STRIPPED_BLUE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.PURPLE_LOG.get())) {
            return ModBlocks.STRIPPED_PURPLE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.CYAN_LOG.get())) {
            return ModBlocks.STRIPPED_CYAN_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.GRAY_LOG.get())) {
            return ModBlocks.STRIPPED_GRAY_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.LIGHT_GRAY_LOG.get())) {
            return ModBlocks.STRIPPED_LIGHT_GRAY_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.PINK_LOG.get())) {
            return ModBlocks.STRIPPED_PINK_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.LIME_LOG.get())) {
            return ModBlocks.STRIPPED_LIME_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.YELLOW_LOG.get())) {
            return ModBlocks.STRIPPED_YELLOW_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.LIGHT_BLUE_LOG.get())) {
            return ModBlocks.STRIPPED_LIGHT_BLUE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.MAGENTA_LOG.get())) {
            return ModBlocks.STRIPPED_MAGENTA_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.ORANGE_LOG.get())) {
            return ModBlocks.STRIPPED_ORANGE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }else
            if (state.m_60713_(ModBlocks.WHITE_LOG.get())) {
            return ModBlocks.STRIPPED_WHITE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }
        // A block using this class that matches none of the 16 colours falls back to the parent's
        // result. The simulate flag is not read in the chain, so a simulated strip returns the
        // same state as a real one.
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }


    // Always drops itself
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The drop comes from code, not a loot table, so a stripped or unstripped log always
        // yields itself.
        return Collections.singletonList(new ItemStack(this));
    }
}
