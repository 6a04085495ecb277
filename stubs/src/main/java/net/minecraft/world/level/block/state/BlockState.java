// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
    public BlockState(Block block, StateDefinition.Builder<Block, BlockState> builder) {
        this.block = block;
        builder.properties.forEach(property -> values.put(property, property.m_6908_().iterator().next()));
    }
    public Block m_60734_() { return block; }
    public boolean m_60713_(Block other) { return block == other; }
    public boolean m_60795_() { return block == Blocks.f_50016_; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        // Gives null for a property the state lacks; Minecraft throws instead.
        return (T) values.get(property);
    }
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property) || !property.m_6908_().contains(value)) {
            throw new IllegalArgumentException("Cannot set " + value);
        }
        // Builds a new state on every call, so equal states are not the same object, unlike
        // Minecraft's shared state table.
        BlockState state = new BlockState(block, new StateDefinition.Builder<>());
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}
