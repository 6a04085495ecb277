/*
 * Click handler for jar blocks. It changes the cookieCount of the CookieJarBlockEntity at the
 * clicked position and then marks that entity changed. It works only if the type given to
 * PattysEntityBlock produces a CookieJarBlockEntity; otherwise every click passes.
 */
package com.tg.pattysmorestuff.common.blocks.cookiejar;

import com.tg.pattysmorestuff.common.blocks.PattysEntityBlock;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CookieJarBlock extends PattysEntityBlock {
    public CookieJarBlock(Properties properties, Supplier<? extends BlockEntityType<?>> type) {
        super(properties, type);
    }

    // Cookies in hand go into the jar one at a time; an empty hand takes one back out
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack held = player.m_21120_(hand);
        // This also returns PASS when no block entity exists at pos, because null fails the
        // instanceof test.
        if (!(level.m_7702_(pos) instanceof CookieJarBlockEntity jar)) {
            return InteractionResult.PASS;
        }
        if (held.m_150930_(Items.f_42572_)) {
            held.m_41774_(1);
            jar.cookieCount++;
        } else if (held.m_41619_() && jar.cookieCount > 0) {
            jar.cookieCount--;
            player.m_21008_(hand, new ItemStack(Items.f_42572_));
        } else {
            return InteractionResult.PASS;
        }
        // This is reached only after the count has changed, so the PASS branches leave the entity
        // unmarked.
        jar.m_6596_();
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
