/*
 * Defines a pressure plate that passes its sensitivity and set type to PressurePlateBlock
 * unchanged and always drops exactly one of itself.
 */
package com.tg.pattysmorestuff.common.blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

public class PlankPressurePlateBlock extends PressurePlateBlock {
    public PlankPressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType blockSetType) {
        // Arguments go to the parent in the same order they arrive, so activation behaviour is
        // whatever PressurePlateBlock gives for that sensitivity.
        super(sensitivity, properties, blockSetType);
    }

    // Always drops itself
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The drop list ignores the state and builder.
        return Collections.singletonList(new ItemStack(this));
    }
}
