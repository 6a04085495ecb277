/*
 * Defines a wall that always drops exactly one of itself instead of using a loot table.
 */
package com.tg.pattysmorestuff.common.blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class PattysWall extends WallBlock {
    public PattysWall(Properties properties) {
        super(properties);
    }

    // Always drops itself
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The state and builder are unused, so the drop is the same whatever tool breaks the wall.
        return Collections.singletonList(new ItemStack(this));
    }
}
