// Host stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
    private final Item item;
    private int count;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private Component hoverName;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }
    public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public boolean m_150930_(Item other) { return m_41720_() == other; }
    public void m_41774_(int amount) { count -= amount; }
    /**
     * Always builds a new stack, even for an empty one; Minecraft's copy returns the shared empty
     * stack in that case.
     */
    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item, count);
        copy.enchantments.putAll(enchantments);
        copy.hoverName = hoverName;
        return copy;
    }
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    /**
     * Returns the stack's own map, so edits change the stack; Forge builds a fresh map from the
     * stack's tag.
     */
    public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
    public ItemStack m_41714_(Component name) {
        hoverName = name;
        return this;
    }
}
