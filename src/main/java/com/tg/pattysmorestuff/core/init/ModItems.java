/*
 * Declares the mod's items in one deferred register: eight armour pieces built by armor(), two
 * weapons, then, from a static block, one BlockItem per entry in ModBlocks.BLOCKS. Nothing is
 * constructed until item registration runs the suppliers.
 */
package com.tg.pattysmorestuff.core.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pattysmorestuff");

    /**
     * Copper pieces use the iron armour material and obsidian pieces the diamond material, so
     * their stats come from those vanilla materials.
     */
    public static final RegistryObject<Item> COPPER_HELMET = armor("copper_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> COPPER_CHESTPLATE = armor("copper_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> COPPER_LEGGINGS = armor("copper_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> COPPER_BOOTS = armor("copper_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> OBSIDIAN_HELMET = armor("obsidian_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = armor("obsidian_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = armor("obsidian_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> OBSIDIAN_BOOTS = armor("obsidian_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);

    /**
     * Sword and axe both use the diamond tier; the numeric arguments are attack damage and attack
     * speed modifiers applied on top of the tier.
     */
    public static final RegistryObject<Item> TWIISTINITE_SWORD = ITEMS.register("twiistinite_sword", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> BLAZE_BATTLE_AXE = ITEMS.register("blaze_battle_axe", () -> new AxeItem(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties()));

    static {
        // Runs after the fields above; touching ModBlocks.BLOCKS initializes that class fully
        // first, so every block is already in the register. Each item is named from its block's id
        // and calls block.get() only inside its supplier, after blocks exist; a block named like
        // an item above would be a duplicate registration.
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
        }
    }

    private static RegistryObject<Item> armor(String name, ArmorMaterials material, ArmorItem.Type type) {
        return ITEMS.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
    }
}
