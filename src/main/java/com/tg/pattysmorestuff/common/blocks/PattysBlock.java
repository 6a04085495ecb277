/*
 * Defines a plain block whose drop list is always one item of the block itself, built in code.
 */
package com.tg.pattysmorestuff.common.blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class PattysBlock extends Block {
    public PattysBlock(Properties properties) {
        super(properties);
    }

    // Always drops itself
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The state and builder are not read, so the tool used, its enchantments and any loot
        // table have no effect. Collections.singletonList returns an immutable one-element list.
        return Collections.singletonList(new ItemStack(this));
    }
}
