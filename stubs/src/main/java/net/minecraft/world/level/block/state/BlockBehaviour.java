// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    public final boolean f_60443_;
    protected BlockBehaviour(Properties properties) { this.f_60443_ = properties.f_60884_; }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }
    /**
     * Always empty here; Minecraft evaluates the block's loot table.
     */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
    public static class Properties {
        private boolean f_60884_ = true;
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60910_() {
            f_60884_ = false;
            return this;
        }
    }
}
