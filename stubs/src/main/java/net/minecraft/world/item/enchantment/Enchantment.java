// Host stand-in.
package net.minecraft.world.item.enchantment;

import java.util.stream.IntStream;

public class Enchantment {
    private static final Enchantment[] BY_ID = IntStream.range(0, 39).mapToObj(id -> new Enchantment()).toArray(Enchantment[]::new);
    /**
     * Enchantments in range are blank objects with no behaviour of their own.
     */
    public static Enchantment m_44697_(int id) { return id >= 0 && id < BY_ID.length ? BY_ID[id] : null; }
}
