/*
 * Defines a button that passes its press settings to ButtonBlock unchanged and always drops
 * exactly one of itself.
 */
package com.tg.pattysmorestuff.common.blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

public class PattysButton extends ButtonBlock {
    public PattysButton(Properties properties, BlockSetType blockSetType, int ticksToStayPressed, boolean arrowsCanPress) {
        // The button's timing and arrow behaviour come entirely from ButtonBlock, using the
        // ticksToStayPressed and arrowsCanPress given by the caller.
        super(properties, blockSetType, ticksToStayPressed, arrowsCanPress);
    }
    // Always drops itself
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The state and builder are ignored, so every break yields the same immutable one-element
        // list.
        return Collections.singletonList(new ItemStack(this));
    }

}
