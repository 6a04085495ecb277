// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = item("air");
    public static final Item f_42388_ = item("diamond_sword");
    public static final Item f_42390_ = item("diamond_pickaxe");
    public static final Item f_42391_ = item("diamond_axe");
    public static final Item f_42420_ = item("wooden_sword");
    public static final Item f_42479_ = item("golden_boots");
    public static final Item f_42500_ = item("bone");
    public static final Item f_42446_ = item("bucket");
    public static final Item f_42572_ = item("cookie");
    public static final Item f_42406_ = item("bread");
    public static final Item f_42580_ = item("cooked_beef");
    public static final Item f_42436_ = item("golden_apple");
    public static final Item f_42451_ = item("redstone");
    public static final Item f_42350_ = item("repeater");
    public static final Item f_41869_ = item("piston");
    public static final Item f_41984_ = item("jukebox");
    public static final Item f_42752_ = item("music_disc_13");
    public static final Item f_42701_ = item("music_disc_cat");
    public static final Item f_42415_ = item("diamond");
    public static final Item f_42416_ = item("iron_ingot");
    public static final Item f_42417_ = item("gold_ingot");
    public static final Item f_42616_ = item("emerald");
    public static final Item f_42413_ = item("coal");
    public static final Item f_41980_ = register("ice", new BlockItem(Blocks.f_50126_, new Item.Properties()));
    public static final Item f_42618_ = register("flower_pot", new BlockItem(Blocks.f_50276_, new Item.Properties()));
    /**
     * Every entry made here is a plain Item; in Minecraft the sword, pickaxe, axe, boots, bucket
     * and music disc entries are subclasses, and repeater, piston, jukebox and redstone are block
     * items, so type checks on them give other results.
     */
    private static Item item(String id) { return register(id, new Item(new Item.Properties())); }
    private static Item register(String id, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
        return item;
    }
}
