// Host stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
    private final List<T> values;
    @SafeVarargs
    public Property(T... values) { this.values = List.of(values); }
    public Collection<T> m_6908_() { return values; }
}
