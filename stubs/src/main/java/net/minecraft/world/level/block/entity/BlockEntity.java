// Host stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    private Level level;
    /**
     * Position and state are dropped here; Minecraft keeps both.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
    public BlockEntityType<?> m_58903_() { return type; }
    public Level m_58904_() { return level; }
    public void m_142339_(Level level) { this.level = level; }
    /**
     * Does nothing here, unlike Minecraft, which marks the chunk unsaved.
     */
    public void m_6596_() { }
    protected void m_183515_(CompoundTag tag) { }
    public void m_142466_(CompoundTag tag) { }
    public CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }
}
