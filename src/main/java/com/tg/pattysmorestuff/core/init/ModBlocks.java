/*
 * Declares every block of the mod as a deferred registry entry under the pattysmorestuff
 * namespace. Fields are set in textual order during class initialization, each calling
 * BLOCKS.register with a name and a supplier; the suppliers run only later, when the block
 * registry is populated, so no block object exists while this class loads. Three private helpers
 * cover the repeated shapes: plain logs, blocks backed by a block entity type from
 * ModBlockEntities, and cookie jars. ModItems reads BLOCKS.getEntries() to give each of these a
 * matching item, so adding a block here also adds its item.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.blocks.LuckyBlock;
import com.tg.pattysmorestuff.common.blocks.PattysButton;
import com.tg.pattysmorestuff.common.blocks.PattysEntityBlock;
import com.tg.pattysmorestuff.common.blocks.PattysLogBlock;
import com.tg.pattysmorestuff.common.blocks.PattysRainbow;
import com.tg.pattysmorestuff.common.blocks.PattysWall;
import com.tg.pattysmorestuff.common.blocks.PlankPressurePlateBlock;
import com.tg.pattysmorestuff.common.blocks.cookiejar.CookieJarBlock;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; reading any of its fields runs the whole static initializer,
 * registering every entry below in one go.
 */
public class ModBlocks
{
    /**
     * Must stay the first field: static initializers run top to bottom and log(), entity() and
     * jar() all use BLOCKS, so an entry moved above it would see null and fail class loading. Each
     * name becomes the saved id of its block, so renaming one leaves blocks saved under the old
     * name unresolved, and registering the same name twice is rejected.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmorestuff");

    /**
     * The constructor lambdas run only when the entry is registered, so Properties.m_284310_() is
     * called separately for each block rather than once at class load.
     */
    public static final RegistryObject<Block> LUCKY_BLOCK = BLOCKS.register("lucky_block", () -> new LuckyBlock(Properties.m_284310_()));
    public static final RegistryObject<Block> RAINBOW = BLOCKS.register("rainbow", () -> new PattysRainbow(Properties.m_284310_()));
    /**
     * Shares its BlockSetType constant with the plank pressure plate below, so changing one
     * without the other gives the pair different set types.
     */
    public static final RegistryObject<Block> PLANK_BUTTON = BLOCKS.register("plank_button", () -> new PattysButton(Properties.m_284310_(), BlockSetType.f_271198_, 30, true));
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity, not only living mobs, as with
     * vanilla pressure plates.
     */
    public static final RegistryObject<Block> PLANK_PRESSURE_PLATE = BLOCKS.register("plank_pressure_plate", () -> new PlankPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_));
    public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall", () -> new PattysWall(Properties.m_284310_()));

    /**
     * Sixteen coloured logs followed by sixteen stripped ones, all the same PattysLogBlock class
     * via log(); nothing in this file pairs a log with its stripped form, each is an independent
     * entry.
     */
    public static final RegistryObject<Block> BLACK_LOG = log("black_log");
    public static final RegistryObject<Block> RED_LOG = log("red_log");
    public static final RegistryObject<Block> GREEN_LOG = log("green_log");
    public static final RegistryObject<Block> BROWN_LOG = log("brown_log");
    public static final RegistryObject<Block> BLUE_LOG = log("blue_log");
    public static final RegistryObject<Block> PURPLE_LOG = log("purple_log");
    public static final RegistryObject<Block> CYAN_LOG = log("cyan_log");
    public static final RegistryObject<Block> GRAY_LOG = log("gray_log");
    public static final RegistryObject<Block> LIGHT_GRAY_LOG = log("light_gray_log");
    public static final RegistryObject<Block> PINK_LOG = log("pink_log");
    public static final RegistryObject<Block> LIME_LOG = log("lime_log");
    public static final RegistryObject<Block> YELLOW_LOG = log("yellow_log");
    public static final RegistryObject<Block> LIGHT_BLUE_LOG = log("light_blue_log");
    public static final RegistryObject<Block> MAGENTA_LOG = log("magenta_log");
    public static final RegistryObject<Block> ORANGE_LOG = log("orange_log");
    public static final RegistryObject<Block> WHITE_LOG = log("white_log");
    public static final RegistryObject<Block> STRIPPED_BLACK_LOG = log("stripped_black_log");
    public static final RegistryObject<Block> STRIPPED_RED_LOG = log("stripped_red_log");
    public static final RegistryObject<Block> STRIPPED_GREEN_LOG = log("stripped_green_log");
    public static final RegistryObject<Block> STRIPPED_BROWN_LOG = log("stripped_brown_log");
    public static final RegistryObject<Block> STRIPPED_BLUE_LOG = log("stripped_blue_log");
    public static final RegistryObject<Block> STRIPPED_PURPLE_LOG = log("stripped_purple_log");
    public static final RegistryObject<Block> STRIPPED_CYAN_LOG = log("stripped_cyan_log");
    public static final RegistryObject<Block> STRIPPED_GRAY_LOG = log("stripped_gray_log");
    public static final RegistryObject<Block> STRIPPED_LIGHT_GRAY_LOG = log("stripped_light_gray_log");
    public static final RegistryObject<Block> STRIPPED_PINK_LOG = log("stripped_pink_log");
    public static final RegistryObject<Block> STRIPPED_LIME_LOG = log("stripped_lime_log");
    public static final RegistryObject<Block> STRIPPED_YELLOW_LOG = log("stripped_yellow_log");
    public static final RegistryObject<Block> STRIPPED_LIGHT_BLUE_LOG = log("stripped_light_blue_log");
    public static final RegistryObject<Block> STRIPPED_MAGENTA_LOG = log("stripped_magenta_log");
    public static final RegistryObject<Block> STRIPPED_ORANGE_LOG = log("stripped_orange_log");
    public static final RegistryObject<Block> STRIPPED_WHITE_LOG = log("stripped_white_log");

    /**
     * From here to the end, apart from the cookie jars, every entry is a PattysEntityBlock
     * differing only in name and block entity type. The type is passed as its RegistryObject,
     * itself a Supplier, so the lookup happens when the block asks for it rather than while this
     * class loads, before ModBlockEntities entries are registered.
     */
    public static final RegistryObject<Block> IRON_FURNACE = entity("iron_furnace", ModBlockEntities.IRON_FURNACE);
    public static final RegistryObject<Block> GOLD_FURNACE = entity("gold_furnace", ModBlockEntities.GOLD_FURNACE);
    public static final RegistryObject<Block> DIAMOND_FURNACE = entity("diamond_furnace", ModBlockEntities.DIAMOND_FURNACE);
    public static final RegistryObject<Block> EMERALD_FURNACE = entity("emerald_furnace", ModBlockEntities.EMERALD_FURNACE);
    public static final RegistryObject<Block> OBSIDIAN_FURNACE = entity("obsidian_furnace", ModBlockEntities.OBSIDIAN_FURNACE);
    public static final RegistryObject<Block> ULTIMATE_FURNACE = entity("ultimate_furnace", ModBlockEntities.ULTIMATE_FURNACE);
    /**
     * CRUSHER carries no material prefix; it and the six tiered crushers each get their own type
     * from ModBlockEntities.
     */
    public static final RegistryObject<Block> CRUSHER = entity("crusher", ModBlockEntities.CRUSHER);
    public static final RegistryObject<Block> IRON_CRUSHER = entity("iron_crusher", ModBlockEntities.IRON_CRUSHER);
    public static final RegistryObject<Block> GOLD_CRUSHER = entity("gold_crusher", ModBlockEntities.GOLD_CRUSHER);
    public static final RegistryObject<Block> DIAMOND_CRUSHER = entity("diamond_crusher", ModBlockEntities.DIAMOND_CRUSHER);
    public static final RegistryObject<Block> EMERALD_CRUSHER = entity("emerald_crusher", ModBlockEntities.EMERALD_CRUSHER);
    public static final RegistryObject<Block> OBSIDIAN_CRUSHER = entity("obsidian_crusher", ModBlockEntities.OBSIDIAN_CRUSHER);
    public static final RegistryObject<Block> ULTIMATE_CRUSHER = entity("ultimate_crusher", ModBlockEntities.ULTIMATE_CRUSHER);
    /**
     * Eleven wood crates, then sixteen colour crates starting at BLACK_CRATE; each has a distinct
     * block entity type, so adding a crate also needs a matching entry in ModBlockEntities.
     */
    public static final RegistryObject<Block> OAK_CRATE = entity("oak_crate", ModBlockEntities.OAK_CRATE);
    public static final RegistryObject<Block> SPRUCE_CRATE = entity("spruce_crate", ModBlockEntities.SPRUCE_CRATE);
    public static final RegistryObject<Block> BIRCH_CRATE = entity("birch_crate", ModBlockEntities.BIRCH_CRATE);
    public static final RegistryObject<Block> JUNGLE_CRATE = entity("jungle_crate", ModBlockEntities.JUNGLE_CRATE);
    public static final RegistryObject<Block> ACACIA_CRATE = entity("acacia_crate", ModBlockEntities.ACACIA_CRATE);
    public static final RegistryObject<Block> DARK_OAK_CRATE = entity("dark_oak_crate", ModBlockEntities.DARK_OAK_CRATE);
    public static final RegistryObject<Block> CRIMSON_CRATE = entity("crimson_crate", ModBlockEntities.CRIMSON_CRATE);
    public static final RegistryObject<Block> WARPED_CRATE = entity("warped_crate", ModBlockEntities.WARPED_CRATE);
    public static final RegistryObject<Block> MANGROVE_CRATE = entity("mangrove_crate", ModBlockEntities.MANGROVE_CRATE);
    public static final RegistryObject<Block> CHERRY_CRATE = entity("cherry_crate", ModBlockEntities.CHERRY_CRATE);
    public static final RegistryObject<Block> BAMBOO_CRATE = entity("bamboo_crate", ModBlockEntities.BAMBOO_CRATE);
    public static final RegistryObject<Block> BLACK_CRATE = entity("black_crate", ModBlockEntities.BLACK_CRATE);
    public static final RegistryObject<Block> RED_CRATE = entity("red_crate", ModBlockEntities.RED_CRATE);
    public static final RegistryObject<Block> GREEN_CRATE = entity("green_crate", ModBlockEntities.GREEN_CRATE);
    public static final RegistryObject<Block> BROWN_CRATE = entity("brown_crate", ModBlockEntities.BROWN_CRATE);
    public static final RegistryObject<Block> BLUE_CRATE = entity("blue_crate", ModBlockEntities.BLUE_CRATE);
    public static final RegistryObject<Block> PURPLE_CRATE = entity("purple_crate", ModBlockEntities.PURPLE_CRATE);
    public static final RegistryObject<Block> CYAN_CRATE = entity("cyan_crate", ModBlockEntities.CYAN_CRATE);
    /**
     * The colour crates use silver where the logs and cookie jars use light_gray; the string is
     * the saved id, so keep it as it stands.
     */
    public static final RegistryObject<Block> SILVER_CRATE = entity("silver_crate", ModBlockEntities.SILVER_CRATE);
    public static final RegistryObject<Block> GRAY_CRATE = entity("gray_crate", ModBlockEntities.GRAY_CRATE);
    public static final RegistryObject<Block> PINK_CRATE = entity("pink_crate", ModBlockEntities.PINK_CRATE);
    public static final RegistryObject<Block> LIME_CRATE = entity("lime_crate", ModBlockEntities.LIME_CRATE);
    public static final RegistryObject<Block> YELLOW_CRATE = entity("yellow_crate", ModBlockEntities.YELLOW_CRATE);
    public static final RegistryObject<Block> LIGHT_BLUE_CRATE = entity("light_blue_crate", ModBlockEntities.LIGHT_BLUE_CRATE);
    public static final RegistryObject<Block> MAGENTA_CRATE = entity("magenta_crate", ModBlockEntities.MAGENTA_CRATE);
    public static final RegistryObject<Block> ORANGE_CRATE = entity("orange_crate", ModBlockEntities.ORANGE_CRATE);
    public static final RegistryObject<Block> WHITE_CRATE = entity("white_crate", ModBlockEntities.WHITE_CRATE);
    public static final RegistryObject<Block> TRASH_CAN = entity("trash_can", ModBlockEntities.TRASH_CAN);
    /**
     * The diamond spike uses the generic SPIKE type rather than one named for diamond, so any
     * further spike wired to SPIKE would share it.
     */
    public static final RegistryObject<Block> DIAMOND_SPIKE = entity("diamond_spike", ModBlockEntities.SPIKE);
    /**
     * Sixteen cookie jars go through jar(), so they are CookieJarBlock instances even though they
     * take a block entity type exactly as entity() does.
     */
    public static final RegistryObject<Block> BLACK_COOKIE_JAR = jar("black_cookie_jar", ModBlockEntities.BLACK_COOKIE_JAR);
    public static final RegistryObject<Block> RED_COOKIE_JAR = jar("red_cookie_jar", ModBlockEntities.RED_COOKIE_JAR);
    public static final RegistryObject<Block> GREEN_COOKIE_JAR = jar("green_cookie_jar", ModBlockEntities.GREEN_COOKIE_JAR);
    public static final RegistryObject<Block> BROWN_COOKIE_JAR = jar("brown_cookie_jar", ModBlockEntities.BROWN_COOKIE_JAR);
    public static final RegistryObject<Block> BLUE_COOKIE_JAR = jar("blue_cookie_jar", ModBlockEntities.BLUE_COOKIE_JAR);
    public static final RegistryObject<Block> PURPLE_COOKIE_JAR = jar("purple_cookie_jar", ModBlockEntities.PURPLE_COOKIE_JAR);
    public static final RegistryObject<Block> CYAN_COOKIE_JAR = jar("cyan_cookie_jar", ModBlockEntities.CYAN_COOKIE_JAR);
    public static final RegistryObject<Block> LIGHT_GRAY_COOKIE_JAR = jar("light_gray_cookie_jar", ModBlockEntities.LIGHT_GRAY_COOKIE_JAR);
    public static final RegistryObject<Block> GRAY_COOKIE_JAR = jar("gray_cookie_jar", ModBlockEntities.GRAY_COOKIE_JAR);
    public static final RegistryObject<Block> PINK_COOKIE_JAR = jar("pink_cookie_jar", ModBlockEntities.PINK_COOKIE_JAR);
    public static final RegistryObject<Block> LIME_COOKIE_JAR = jar("lime_cookie_jar", ModBlockEntities.LIME_COOKIE_JAR);
    public static final RegistryObject<Block> YELLOW_COOKIE_JAR = jar("yellow_cookie_jar", ModBlockEntities.YELLOW_COOKIE_JAR);
    public static final RegistryObject<Block> LIGHT_BLUE_COOKIE_JAR = jar("light_blue_cookie_jar", ModBlockEntities.LIGHT_BLUE_COOKIE_JAR);
    public static final RegistryObject<Block> MAGENTA_COOKIE_JAR = jar("magenta_cookie_jar", ModBlockEntities.MAGENTA_COOKIE_JAR);
    public static final RegistryObject<Block> ORANGE_COOKIE_JAR = jar("orange_cookie_jar", ModBlockEntities.ORANGE_COOKIE_JAR);
    public static final RegistryObject<Block> WHITE_COOKIE_JAR = jar("white_cookie_jar", ModBlockEntities.WHITE_COOKIE_JAR);
    public static final RegistryObject<Block> COBBLESTONE_GENERATOR = entity("cobblestone_generator", ModBlockEntities.COBBLE_GENERATOR);
    public static final RegistryObject<Block> STONE_GENERATOR = entity("stone_generator", ModBlockEntities.STONE_GENERATOR);
    public static final RegistryObject<Block> SMOOTH_STONE_GENERATOR = entity("smooth_stone_generator", ModBlockEntities.SMOOTH_STONE_GENERATOR);
    /**
     * The registry id comes from the string, spruce_chiseled_bookshelf, not from the field name;
     * Java code refers to the field, saves and resources to the string. Ten wood variants follow,
     * with no oak entry in this list.
     */
    public static final RegistryObject<Block> SPRUCE_CHISELD_BOOKSHELF = entity("spruce_chiseled_bookshelf", ModBlockEntities.SPRUCE_CHISELED_BOOKSHELF);
    public static final RegistryObject<Block> BIRCH_CHISELED_BOOKSHELF = entity("birch_chiseled_bookshelf", ModBlockEntities.BIRCH_CHISELED_BOOKSHELF);
    public static final RegistryObject<Block> JUNGLE_CHISELED_BOOKSHELF = entity("jungle_chiseled_bookshelf", ModBlockEntities.JUNGLE_CHISELED_BOOKSHELF);
    public static final RegistryObject<Block> ACACIA_CHISELED_BOOKSHELF = entity("acacia_chiseled_bookshelf", ModBlockEntities.ACACIA_CHISELED_BOOKSHELF);
    public static final RegistryObject<Block> DARK_OAK_CHISELED_BOOKSHELF = entity("dark_oak_chiseled_bookshelf", ModBlockEntities.DARK_OAK_CHISELED_BOOKSHELF);
    public static final RegistryObject<Block> CRIMSON_CHISELED_BOOKSHELF = entity("crimson_chiseled_bookshelf", ModBlockEntities.CRIMSON_CHISELED_BOOKSHELF);
    public static final RegistryObject<Block> WARPED_CHISELED_BOOKSHELF = entity("warped_chiseled_bookshelf", ModBlockEntities.WARPED_CHISELED_BOOKSHELF);
    public static final RegistryObject<Block> MANGROVE_CHISELED_BOOKSHELF = entity("mangrove_chiseled_bookshelf", ModBlockEntities.MANGROVE_CHISELED_BOOKSHELF);
    public static final RegistryObject<Block> CHERRY_CHISELED_BOOKSHELF = entity("cherry_chiseled_bookshelf", ModBlockEntities.CHERRY_CHISELED_BOOKSHELF);
    public static final RegistryObject<Block> BAMBOO_CHISELED_BOOKSHELF = entity("bamboo_chiseled_bookshelf", ModBlockEntities.BAMBOO_CHISELED_BOOKSHELF);

    /**
     * Builds a PattysLogBlock with no block entity; every log above differs only by name.
     */
    private static RegistryObject<Block> log(String name) {
        return BLOCKS.register(name, () -> new PattysLogBlock(Properties.m_284310_()));
    }

    /**
     * Captures the type supplier as given and never resolves it here; resolution is left to
     * PattysEntityBlock.
     */
    private static RegistryObject<Block> entity(String name, Supplier<? extends BlockEntityType<?>> type) {
        return BLOCKS.register(name, () -> new PattysEntityBlock(Properties.m_284310_(), type));
    }

    /**
     * Same shape as entity() but constructs a CookieJarBlock, so jars get their own block class
     * while still naming a block entity type.
     */
    private static RegistryObject<Block> jar(String name, Supplier<? extends BlockEntityType<?>> type) {
        return BLOCKS.register(name, () -> new CookieJarBlock(Properties.m_284310_(), type));
    }
}
