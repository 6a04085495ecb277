// Host stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ToolAction;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState;
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        defaultState = new BlockState(this, builder);
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }
    public final BlockState m_49966_() { return defaultState; }
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> toolTip, TooltipFlag flag) { }
    @Override
    public Item m_5456_() {
        Item air = Items.f_41852_;
        return Item.f_41373_.getOrDefault(this, air);
    }
    /**
     * Drops at the exact block centre with no gamerule check; Minecraft jitters the position and
     * honours the block-drop rule.
     */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        if (!level.f_46443_ && !stack.m_41619_()) {
            level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
        }
    }
    public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) { return 0; }
    /**
     * Always null here; Forge's default can return a stripped state for axe stripping.
     */
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) { return null; }
    /**
     * These give false and zero for every block, where Forge's defaults read the fire block's
     * odds.
     */
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return false; }
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
    public PushReaction getPistonPushReaction(BlockState state) { return null; }
}
