/*
 * Declares the mod's block entity types, queuing one deferred registration per type on a single
 * DeferredRegister that targets the block entity type registry under the namespace
 * pattysmorestuff. Each public constant is a RegistryObject handle whose lambda pairs a block
 * entity constructor reference with one block from ModBlocks, passes both to
 * BlockEntityType.Builder.m_155273_ and then calls m_58966_(null) on the result. Nothing is built
 * when the class loads. The lambdas run only when Forge fires the registry event for
 * BLOCK_ENTITIES, which comes after blocks are registered, so the ModBlocks.get() calls inside
 * them can resolve. A constant's get() is usable only after that event, since a RegistryObject
 * holds no value before it.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.blocks.bookshelf.ChiseledAcaciaBookShelfBlockEntity;
import com.tg.pattysmorestuff.common.blocks.bookshelf.ChiseledBambooBookShelfBlockEntity;
import com.tg.pattysmorestuff.common.blocks.bookshelf.ChiseledBirchBookShelfBlockEntity;
import com.tg.pattysmorestuff.common.blocks.bookshelf.ChiseledCherryBookShelfBlockEntity;
import com.tg.pattysmorestuff.common.blocks.bookshelf.ChiseledCrimsonBookShelfBlockEntity;
import com.tg.pattysmorestuff.common.blocks.bookshelf.ChiseledDarkOakBookShelfBlockEntity;
import com.tg.pattysmorestuff.common.blocks.bookshelf.ChiseledJungleBookShelfBlockEntity;
import com.tg.pattysmorestuff.common.blocks.bookshelf.ChiseledMangroveBookShelfBlockEntity;
import com.tg.pattysmorestuff.common.blocks.bookshelf.ChiseledSpruceBookShelfBlockEntity;
import com.tg.pattysmorestuff.common.blocks.bookshelf.ChiseledWarpedBookShelfBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.BlackCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.BlueCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.BrownCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.CyanCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.GrayCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.GreenCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.LightBlueCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.LightGrayCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.LimeCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.MagentaCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.OrangeCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.PinkCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.PurpleCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.RedCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.WhiteCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.cookiejar.YellowCookieJarBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.AcaciaCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.BambooCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.BirchCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.BlackCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.BlueCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.BrownCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.CherryCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.CrimsonCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.CyanCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.DarkOakCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.GrayCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.GreenCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.JungleCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.LightBlueCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.LimeCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.MagentaCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.MangroveCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.OakCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.OrangeCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.PinkCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.PurpleCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.RedCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.SilverCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.SpruceCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.WarpedCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.WhiteCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crates.YellowCrateBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.CrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.DiamondCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.EmeraldCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.GoldCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.IronCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.ObsidianCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.crushers.UltimateCrusherBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.DiamondFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.EmeraldFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.GoldFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.IronFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.ObsidianFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.furnaces.UltimateFurnaceBlockEntity;
import com.tg.pattysmorestuff.common.blocks.generators.CobblestoneGeneratorBlockEntity;
import com.tg.pattysmorestuff.common.blocks.generators.SmoothStoneGeneratorBlockEntity;
import com.tg.pattysmorestuff.common.blocks.generators.StoneGeneratorBlockEntity;
import com.tg.pattysmorestuff.common.blocks.spikes.SpikeBlockEntity;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: all 71 registrations are queued by static initialisers the first time
 * the class is loaded, in the order the fields appear.
 */
public class ModBlockEntities
{
    /**
     * Declared before every field that uses it, because Java initialises statics in textual order
     * and rejects a use by simple name before the declaration. The second argument is the
     * namespace, so each path string below becomes an id such as pattysmorestuff:iron_furnace. The
     * queued entries take effect only once this register is attached to the mod event bus.
     * register throws on a path it has already seen, so every string below must be unique.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pattysmorestuff");

//FURNACES
    public static final RegistryObject<BlockEntityType<IronFurnaceBlockEntity>> IRON_FURNACE = 
        BLOCK_ENTITIES.register("iron_furnace", () -> BlockEntityType.Builder.m_155273_
            (IronFurnaceBlockEntity::new, ModBlocks.IRON_FURNACE.get()).m_58966_(null));
    /**
     * The lambda is a Supplier, so ModBlocks.GOLD_FURNACE.get() is read only when the registry
     * event invokes it; evaluating it while this class loads would reach a RegistryObject that
     * holds no block yet.
     */
    public static final RegistryObject<BlockEntityType<GoldFurnaceBlockEntity>> GOLD_FURNACE = 
        BLOCK_ENTITIES.register("gold_furnace", () -> BlockEntityType.Builder.m_155273_
            (GoldFurnaceBlockEntity::new, ModBlocks.GOLD_FURNACE.get()).m_58966_(null));
    /**
     * The generic argument DiamondFurnaceBlockEntity fixes the type parameter of both the constant
     * and the builder chain, so pairing the constant with an unrelated block entity class would
     * fail to compile.
     */
    public static final RegistryObject<BlockEntityType<DiamondFurnaceBlockEntity>> DIAMOND_FURNACE = 
        BLOCK_ENTITIES.register("diamond_furnace", () -> BlockEntityType.Builder.m_155273_
            (DiamondFurnaceBlockEntity::new, ModBlocks.DIAMOND_FURNACE.get()).m_58966_(null));
    /**
     * Registered as pattysmorestuff:emerald_furnace. Saved block entities record this path string,
     * not the field name, so renaming the string leaves furnaces already saved under the old id
     * without a matching type, while renaming the field only changes source.
     */
    public static final RegistryObject<BlockEntityType<EmeraldFurnaceBlockEntity>> EMERALD_FURNACE = 
        BLOCK_ENTITIES.register("emerald_furnace", () -> BlockEntityType.Builder.m_155273_
            (EmeraldFurnaceBlockEntity::new, ModBlocks.EMERALD_FURNACE.get()).m_58966_(null));
    /**
     * Each path must satisfy ResourceLocation rules: lower-case letters, digits and the characters
     * _ - . / only. That is why multi-word names such as obsidian_furnace join their words with an
     * underscore.
     */
    public static final RegistryObject<BlockEntityType<ObsidianFurnaceBlockEntity>> OBSIDIAN_FURNACE = 
        BLOCK_ENTITIES.register("obsidian_furnace", () -> BlockEntityType.Builder.m_155273_
            (ObsidianFurnaceBlockEntity::new, ModBlocks.OBSIDIAN_FURNACE.get()).m_58966_(null));
    /**
     * Each of the six furnace tiers pairs its own block entity class with its own block, so no
     * type in this group is shared by two furnace blocks.
     */
    public static final RegistryObject<BlockEntityType<UltimateFurnaceBlockEntity>> ULTIMATE_FURNACE = 
        BLOCK_ENTITIES.register("ultimate_furnace", () -> BlockEntityType.Builder.m_155273_
            (UltimateFurnaceBlockEntity::new, ModBlocks.ULTIMATE_FURNACE.get()).m_58966_(null));

//CRUSHERS
    public static final RegistryObject<BlockEntityType<CrusherBlockEntity>> CRUSHER = 
        BLOCK_ENTITIES.register("crusher", () -> BlockEntityType.Builder.m_155273_
            (CrusherBlockEntity::new, ModBlocks.CRUSHER.get()).m_58966_(null));
    /**
     * The crusher group has seven entries: the plain CRUSHER above with path crusher, then six
     * tiers named like the furnace tiers (iron, gold, diamond, emerald, obsidian, ultimate), each
     * with its own class and block.
     */
    public static final RegistryObject<BlockEntityType<IronCrusherBlockEntity>> IRON_CRUSHER = 
        BLOCK_ENTITIES.register("iron_crusher", () -> BlockEntityType.Builder.m_155273_
            (IronCrusherBlockEntity::new, ModBlocks.IRON_CRUSHER.get()).m_58966_(null));
    /**
     * Resulting id: pattysmorestuff:gold_crusher. The RegistryObject returned by register knows
     * this id before its supplier runs, so the id can be read early, but get() works only after
     * registration.
     */
    public static final RegistryObject<BlockEntityType<GoldCrusherBlockEntity>> GOLD_CRUSHER = 
        BLOCK_ENTITIES.register("gold_crusher", () -> BlockEntityType.Builder.m_155273_
            (GoldCrusherBlockEntity::new, ModBlocks.GOLD_CRUSHER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DiamondCrusherBlockEntity>> DIAMOND_CRUSHER = 
        BLOCK_ENTITIES.register("diamond_crusher", () -> BlockEntityType.Builder.m_155273_
            (DiamondCrusherBlockEntity::new, ModBlocks.DIAMOND_CRUSHER.get()).m_58966_(null));
    /**
     * EmeraldCrusherBlockEntity::new is stored, not invoked. The type object is built once, and
     * new block entity instances are created from this factory whenever one is needed.
     */
    public static final RegistryObject<BlockEntityType<EmeraldCrusherBlockEntity>> EMERALD_CRUSHER = 
        BLOCK_ENTITIES.register("emerald_crusher", () -> BlockEntityType.Builder.m_155273_
            (EmeraldCrusherBlockEntity::new, ModBlocks.EMERALD_CRUSHER.get()).m_58966_(null));
    /**
     * The ModBlocks constant, the entity class and the path are kept aligned per entry only by
     * hand; nothing in this class checks that OBSIDIAN_CRUSHER's block and class belong together.
     */
    public static final RegistryObject<BlockEntityType<ObsidianCrusherBlockEntity>> OBSIDIAN_CRUSHER = 
        BLOCK_ENTITIES.register("obsidian_crusher", () -> BlockEntityType.Builder.m_155273_
            (ObsidianCrusherBlockEntity::new, ModBlocks.OBSIDIAN_CRUSHER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<UltimateCrusherBlockEntity>> ULTIMATE_CRUSHER = 
        BLOCK_ENTITIES.register("ultimate_crusher", () -> BlockEntityType.Builder.m_155273_
            (UltimateCrusherBlockEntity::new, ModBlocks.ULTIMATE_CRUSHER.get()).m_58966_(null));

//MY CRATES
    public static final RegistryObject<BlockEntityType<OakCrateBlockEntity>> OAK_CRATE = 
        BLOCK_ENTITIES.register("oak_crate", () -> BlockEntityType.Builder.m_155273_
            (OakCrateBlockEntity::new, ModBlocks.OAK_CRATE.get()).m_58966_(null));
    /**
     * The crate group has 27 entries: eleven wood variants from oak through bamboo, then sixteen
     * colour variants. Each crate has its own type, so code that must recognise every crate has to
     * check all of these constants.
     */
    public static final RegistryObject<BlockEntityType<SpruceCrateBlockEntity>> SPRUCE_CRATE = 
        BLOCK_ENTITIES.register("spruce_crate", () -> BlockEntityType.Builder.m_155273_
            (SpruceCrateBlockEntity::new, ModBlocks.SPRUCE_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BirchCrateBlockEntity>> BIRCH_CRATE = 
        BLOCK_ENTITIES.register("birch_crate", () -> BlockEntityType.Builder.m_155273_
            (BirchCrateBlockEntity::new, ModBlocks.BIRCH_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<JungleCrateBlockEntity>> JUNGLE_CRATE = 
        BLOCK_ENTITIES.register("jungle_crate", () -> BlockEntityType.Builder.m_155273_
            (JungleCrateBlockEntity::new, ModBlocks.JUNGLE_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<AcaciaCrateBlockEntity>> ACACIA_CRATE = 
        BLOCK_ENTITIES.register("acacia_crate", () -> BlockEntityType.Builder.m_155273_
            (AcaciaCrateBlockEntity::new, ModBlocks.ACACIA_CRATE.get()).m_58966_(null));
    /**
     * Multi-word woods keep an underscore in the path (dark_oak_crate) and in the constant
     * (DARK_OAK_CRATE), while the class name runs the words together, so the three names cannot be
     * derived from one another by simple case changes.
     */
    public static final RegistryObject<BlockEntityType<DarkOakCrateBlockEntity>> DARK_OAK_CRATE = 
        BLOCK_ENTITIES.register("dark_oak_crate", () -> BlockEntityType.Builder.m_155273_
            (DarkOakCrateBlockEntity::new, ModBlocks.DARK_OAK_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CrimsonCrateBlockEntity>> CRIMSON_CRATE = 
        BLOCK_ENTITIES.register("crimson_crate", () -> BlockEntityType.Builder.m_155273_
            (CrimsonCrateBlockEntity::new, ModBlocks.CRIMSON_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<WarpedCrateBlockEntity>> WARPED_CRATE = 
        BLOCK_ENTITIES.register("warped_crate", () -> BlockEntityType.Builder.m_155273_
            (WarpedCrateBlockEntity::new, ModBlocks.WARPED_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<MangroveCrateBlockEntity>> MANGROVE_CRATE = 
        BLOCK_ENTITIES.register("mangrove_crate", () -> BlockEntityType.Builder.m_155273_
            (MangroveCrateBlockEntity::new, ModBlocks.MANGROVE_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CherryCrateBlockEntity>> CHERRY_CRATE = 
        BLOCK_ENTITIES.register("cherry_crate", () -> BlockEntityType.Builder.m_155273_
            (CherryCrateBlockEntity::new, ModBlocks.CHERRY_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BambooCrateBlockEntity>> BAMBOO_CRATE = 
        BLOCK_ENTITIES.register("bamboo_crate", () -> BlockEntityType.Builder.m_155273_
            (BambooCrateBlockEntity::new, ModBlocks.BAMBOO_CRATE.get()).m_58966_(null));
    /**
     * The colour crates start here in a fixed order: black, red, green, brown, blue, purple, cyan,
     * silver, gray, pink, lime, yellow, light blue, magenta, orange, white. The cookie jars below
     * repeat this order, except that light gray takes silver's place.
     */
    public static final RegistryObject<BlockEntityType<BlackCrateBlockEntity>> BLACK_CRATE = 
        BLOCK_ENTITIES.register("black_crate", () -> BlockEntityType.Builder.m_155273_
            (BlackCrateBlockEntity::new, ModBlocks.BLACK_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RedCrateBlockEntity>> RED_CRATE = 
        BLOCK_ENTITIES.register("red_crate", () -> BlockEntityType.Builder.m_155273_
            (RedCrateBlockEntity::new, ModBlocks.RED_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<GreenCrateBlockEntity>> GREEN_CRATE = 
        BLOCK_ENTITIES.register("green_crate", () -> BlockEntityType.Builder.m_155273_
            (GreenCrateBlockEntity::new, ModBlocks.GREEN_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BrownCrateBlockEntity>> BROWN_CRATE = 
        BLOCK_ENTITIES.register("brown_crate", () -> BlockEntityType.Builder.m_155273_
            (BrownCrateBlockEntity::new, ModBlocks.BROWN_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BlueCrateBlockEntity>> BLUE_CRATE = 
        BLOCK_ENTITIES.register("blue_crate", () -> BlockEntityType.Builder.m_155273_
            (BlueCrateBlockEntity::new, ModBlocks.BLUE_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PurpleCrateBlockEntity>> PURPLE_CRATE = 
        BLOCK_ENTITIES.register("purple_crate", () -> BlockEntityType.Builder.m_155273_
            (PurpleCrateBlockEntity::new, ModBlocks.PURPLE_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CyanCrateBlockEntity>> CYAN_CRATE = 
        BLOCK_ENTITIES.register("cyan_crate", () -> BlockEntityType.Builder.m_155273_
            (CyanCrateBlockEntity::new, ModBlocks.CYAN_CRATE.get()).m_58966_(null));
    /**
     * The path is silver_crate, bound to ModBlocks.SILVER_CRATE, while the cookie jar group uses
     * light_gray in the same position. A colour word from one group therefore cannot be reused to
     * build the matching path in the other.
     */
    public static final RegistryObject<BlockEntityType<SilverCrateBlockEntity>> SILVER_CRATE = 
        BLOCK_ENTITIES.register("silver_crate", () -> BlockEntityType.Builder.m_155273_
            (SilverCrateBlockEntity::new, ModBlocks.SILVER_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<GrayCrateBlockEntity>> GRAY_CRATE = 
        BLOCK_ENTITIES.register("gray_crate", () -> BlockEntityType.Builder.m_155273_
            (GrayCrateBlockEntity::new, ModBlocks.GRAY_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PinkCrateBlockEntity>> PINK_CRATE = 
        BLOCK_ENTITIES.register("pink_crate", () -> BlockEntityType.Builder.m_155273_
            (PinkCrateBlockEntity::new, ModBlocks.PINK_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<LimeCrateBlockEntity>> LIME_CRATE = 
        BLOCK_ENTITIES.register("lime_crate", () -> BlockEntityType.Builder.m_155273_
            (LimeCrateBlockEntity::new, ModBlocks.LIME_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<YellowCrateBlockEntity>> YELLOW_CRATE = 
        BLOCK_ENTITIES.register("yellow_crate", () -> BlockEntityType.Builder.m_155273_
            (YellowCrateBlockEntity::new, ModBlocks.YELLOW_CRATE.get()).m_58966_(null));
    /**
     * A two-word colour follows the same rule as the woods: the path is light_blue_crate, giving
     * the id pattysmorestuff:light_blue_crate.
     */
    public static final RegistryObject<BlockEntityType<LightBlueCrateBlockEntity>> LIGHT_BLUE_CRATE = 
        BLOCK_ENTITIES.register("light_blue_crate", () -> BlockEntityType.Builder.m_155273_
            (LightBlueCrateBlockEntity::new, ModBlocks.LIGHT_BLUE_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<MagentaCrateBlockEntity>> MAGENTA_CRATE = 
        BLOCK_ENTITIES.register("magenta_crate", () -> BlockEntityType.Builder.m_155273_
            (MagentaCrateBlockEntity::new, ModBlocks.MAGENTA_CRATE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<OrangeCrateBlockEntity>> ORANGE_CRATE = 
        BLOCK_ENTITIES.register("orange_crate", () -> BlockEntityType.Builder.m_155273_
            (OrangeCrateBlockEntity::new, ModBlocks.ORANGE_CRATE.get()).m_58966_(null));
    /**
     * WHITE_CRATE closes the 27 crate registrations. Adding a crate needs an import, a ModBlocks
     * block and an entry here with a path not used before, otherwise register rejects the
     * duplicate.
     */
    public static final RegistryObject<BlockEntityType<WhiteCrateBlockEntity>> WHITE_CRATE = 
        BLOCK_ENTITIES.register("white_crate", () -> BlockEntityType.Builder.m_155273_
            (WhiteCrateBlockEntity::new, ModBlocks.WHITE_CRATE.get()).m_58966_(null));

//TRASH CAN
    public static final RegistryObject<BlockEntityType<TrashCanBlockEntity>> TRASH_CAN = 
        BLOCK_ENTITIES.register("trash_can", () -> BlockEntityType.Builder.m_155273_
            (TrashCanBlockEntity::new, ModBlocks.TRASH_CAN.get()).m_58966_(null));

//SPIKE
    public static final RegistryObject<BlockEntityType<SpikeBlockEntity>> SPIKE = 
        BLOCK_ENTITIES.register("spike", () -> BlockEntityType.Builder.m_155273_
            (SpikeBlockEntity::new, ModBlocks.DIAMOND_SPIKE.get()).m_58966_(null));

//MY COOKIE JARS
    public static final RegistryObject<BlockEntityType<BlackCookieJarBlockEntity>> BLACK_COOKIE_JAR = BLOCK_ENTITIES.register
    ("black_cookie_jar", () -> BlockEntityType.Builder.m_155273_(BlackCookieJarBlockEntity::new, ModBlocks.BLACK_COOKIE_JAR.get()).m_58966_(null));
    
    /**
     * From here the path string sits on the continuation line. The layout differs from the groups
     * above, but each call still has the shape register(path, supplier) with the same builder
     * chain inside.
     */
    public static final RegistryObject<BlockEntityType<RedCookieJarBlockEntity>> RED_COOKIE_JAR = BLOCK_ENTITIES.register
    ("red_cookie_jar", () -> BlockEntityType.Builder.m_155273_(RedCookieJarBlockEntity::new, ModBlocks.RED_COOKIE_JAR.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<GreenCookieJarBlockEntity>> GREEN_COOKIE_JAR = BLOCK_ENTITIES.register
    ("green_cookie_jar", () -> BlockEntityType.Builder.m_155273_(GreenCookieJarBlockEntity::new, ModBlocks.GREEN_COOKIE_JAR.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<BrownCookieJarBlockEntity>> BROWN_COOKIE_JAR = BLOCK_ENTITIES.register
    ("brown_cookie_jar", () -> BlockEntityType.Builder.m_155273_(BrownCookieJarBlockEntity::new, ModBlocks.BROWN_COOKIE_JAR.get()).m_58966_(null));
    
    /**
     * The id is pattysmorestuff:blue_cookie_jar; the _cookie_jar suffix keeps each path apart from
     * the crate path of the same colour, such as blue_crate.
     */
    public static final RegistryObject<BlockEntityType<BlueCookieJarBlockEntity>> BLUE_COOKIE_JAR = BLOCK_ENTITIES.register
    ("blue_cookie_jar", () -> BlockEntityType.Builder.m_155273_(BlueCookieJarBlockEntity::new, ModBlocks.BLUE_COOKIE_JAR.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<PurpleCookieJarBlockEntity>> PURPLE_COOKIE_JAR = BLOCK_ENTITIES.register
    ("purple_cookie_jar", () -> BlockEntityType.Builder.m_155273_(PurpleCookieJarBlockEntity::new, ModBlocks.PURPLE_COOKIE_JAR.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<CyanCookieJarBlockEntity>> CYAN_COOKIE_JAR = BLOCK_ENTITIES.register
    ("cyan_cookie_jar", () -> BlockEntityType.Builder.m_155273_(CyanCookieJarBlockEntity::new, ModBlocks.CYAN_COOKIE_JAR.get()).m_58966_(null));
    
    /**
     * light_gray_cookie_jar is the one cookie jar colour with no crate of the same colour word,
     * since the crate group uses silver in this place.
     */
    public static final RegistryObject<BlockEntityType<LightGrayCookieJarBlockEntity>> LIGHT_GRAY_COOKIE_JAR = BLOCK_ENTITIES.register
    ("light_gray_cookie_jar", () -> BlockEntityType.Builder.m_155273_(LightGrayCookieJarBlockEntity::new, ModBlocks.LIGHT_GRAY_COOKIE_JAR.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<GrayCookieJarBlockEntity>> GRAY_COOKIE_JAR = BLOCK_ENTITIES.register
    ("gray_cookie_jar", () -> BlockEntityType.Builder.m_155273_(GrayCookieJarBlockEntity::new, ModBlocks.GRAY_COOKIE_JAR.get()).m_58966_(null));   
    
    public static final RegistryObject<BlockEntityType<PinkCookieJarBlockEntity>> PINK_COOKIE_JAR = BLOCK_ENTITIES.register
    ("pink_cookie_jar", () -> BlockEntityType.Builder.m_155273_(PinkCookieJarBlockEntity::new, ModBlocks.PINK_COOKIE_JAR.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<LimeCookieJarBlockEntity>> LIME_COOKIE_JAR = BLOCK_ENTITIES.register
    ("lime_cookie_jar", () -> BlockEntityType.Builder.m_155273_(LimeCookieJarBlockEntity::new, ModBlocks.LIME_COOKIE_JAR.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<YellowCookieJarBlockEntity>> YELLOW_COOKIE_JAR = BLOCK_ENTITIES.register
    ("yellow_cookie_jar", () -> BlockEntityType.Builder.m_155273_(YellowCookieJarBlockEntity::new, ModBlocks.YELLOW_COOKIE_JAR.get()).m_58966_(null));
    
    /**
     * The two-word colour again becomes light_blue in the path and LIGHT_BLUE in both constant
     * names, matching the crate group's light_blue_crate.
     */
    public static final RegistryObject<BlockEntityType<LightBlueCookieJarBlockEntity>> LIGHT_BLUE_COOKIE_JAR = BLOCK_ENTITIES.register
    ("light_blue_cookie_jar", () -> BlockEntityType.Builder.m_155273_(LightBlueCookieJarBlockEntity::new, ModBlocks.LIGHT_BLUE_COOKIE_JAR.get()).m_58966_(null)); 
    
    public static final RegistryObject<BlockEntityType<MagentaCookieJarBlockEntity>> MAGENTA_COOKIE_JAR = BLOCK_ENTITIES.register
    ("magenta_cookie_jar", () -> BlockEntityType.Builder.m_155273_(MagentaCookieJarBlockEntity::new, ModBlocks.MAGENTA_COOKIE_JAR.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<OrangeCookieJarBlockEntity>> ORANGE_COOKIE_JAR = BLOCK_ENTITIES.register
    ("orange_cookie_jar", () -> BlockEntityType.Builder.m_155273_(OrangeCookieJarBlockEntity::new, ModBlocks.ORANGE_COOKIE_JAR.get()).m_58966_(null));
    
    /**
     * This is the sixteenth and last cookie jar. As with the crates, each colour has its own
     * class, type and block, giving sixteen independent entries.
     */
    public static final RegistryObject<BlockEntityType<WhiteCookieJarBlockEntity>> WHITE_COOKIE_JAR = BLOCK_ENTITIES.register
    ("white_cookie_jar", () -> BlockEntityType.Builder.m_155273_(WhiteCookieJarBlockEntity::new, ModBlocks.WHITE_COOKIE_JAR.get()).m_58966_(null));

//GENERATORS
    public static final RegistryObject<BlockEntityType<CobblestoneGeneratorBlockEntity>> COBBLE_GENERATOR = BLOCK_ENTITIES.register
    ("cobble_generator", () -> BlockEntityType.Builder.m_155273_(CobblestoneGeneratorBlockEntity::new, ModBlocks.COBBLESTONE_GENERATOR.get()).m_58966_(null));
    /**
     * The entry above registers under cobble_generator, while its block constant is
     * COBBLESTONE_GENERATOR. The stored id follows the path string, so cobble is the word that
     * appears in saves.
     */
    public static final RegistryObject<BlockEntityType<StoneGeneratorBlockEntity>> STONE_GENERATOR = BLOCK_ENTITIES.register
    ("stone_generator", () -> BlockEntityType.Builder.m_155273_(StoneGeneratorBlockEntity::new, ModBlocks.STONE_GENERATOR.get()).m_58966_(null));
    /**
     * The id is pattysmorestuff:smooth_stone_generator. Each of the three generators has its own
     * type object, so a type taken from one generator constant is never equal to another
     * generator's type.
     */
    public static final RegistryObject<BlockEntityType<SmoothStoneGeneratorBlockEntity>> SMOOTH_STONE_GENERATOR = BLOCK_ENTITIES.register
    ("smooth_stone_generator", () -> BlockEntityType.Builder.m_155273_(SmoothStoneGeneratorBlockEntity::new, ModBlocks.SMOOTH_STONE_GENERATOR.get()).m_58966_(null));

//BOOKSHELVES
    public static final RegistryObject<BlockEntityType<ChiseledSpruceBookShelfBlockEntity>> SPRUCE_CHISELED_BOOKSHELF = BLOCK_ENTITIES.register
    ("spruce_chiseled_bookshelf", () -> BlockEntityType.Builder.m_155273_(ChiseledSpruceBookShelfBlockEntity::new, ModBlocks.SPRUCE_CHISELD_BOOKSHELF.get()).m_58966_(null));
    /**
     * Bookshelf entries change word order between names: the path is birch_chiseled_bookshelf, the
     * class is ChiseledBirchBookShelfBlockEntity and the constant is BIRCH_CHISELED_BOOKSHELF.
     * Only the path determines the id.
     */
    public static final RegistryObject<BlockEntityType<ChiseledBirchBookShelfBlockEntity>> BIRCH_CHISELED_BOOKSHELF = BLOCK_ENTITIES.register
    ("birch_chiseled_bookshelf", () -> BlockEntityType.Builder.m_155273_(ChiseledBirchBookShelfBlockEntity::new, ModBlocks.BIRCH_CHISELED_BOOKSHELF.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ChiseledJungleBookShelfBlockEntity>> JUNGLE_CHISELED_BOOKSHELF = BLOCK_ENTITIES.register
    ("jungle_chiseled_bookshelf", () -> BlockEntityType.Builder.m_155273_(ChiseledJungleBookShelfBlockEntity::new, ModBlocks.JUNGLE_CHISELED_BOOKSHELF.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ChiseledAcaciaBookShelfBlockEntity>> ACACIA_CHISELED_BOOKSHELF = BLOCK_ENTITIES.register
    ("acacia_chiseled_bookshelf", () -> BlockEntityType.Builder.m_155273_(ChiseledAcaciaBookShelfBlockEntity::new, ModBlocks.ACACIA_CHISELED_BOOKSHELF.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ChiseledDarkOakBookShelfBlockEntity>> DARK_OAK_CHISELED_BOOKSHELF = BLOCK_ENTITIES.register
    ("dark_oak_chiseled_bookshelf", () -> BlockEntityType.Builder.m_155273_(ChiseledDarkOakBookShelfBlockEntity::new, ModBlocks.DARK_OAK_CHISELED_BOOKSHELF.get()).m_58966_(null));
    /**
     * Crimson and warped shelves register exactly like the other woods; the only wood-specific
     * input here is the block taken from ModBlocks.
     */
    public static final RegistryObject<BlockEntityType<ChiseledCrimsonBookShelfBlockEntity>> CRIMSON_CHISELED_BOOKSHELF = BLOCK_ENTITIES.register
    ("crimson_chiseled_bookshelf", () -> BlockEntityType.Builder.m_155273_(ChiseledCrimsonBookShelfBlockEntity::new, ModBlocks.CRIMSON_CHISELED_BOOKSHELF.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ChiseledWarpedBookShelfBlockEntity>> WARPED_CHISELED_BOOKSHELF = BLOCK_ENTITIES.register
    ("warped_chiseled_bookshelf", () -> BlockEntityType.Builder.m_155273_(ChiseledWarpedBookShelfBlockEntity::new, ModBlocks.WARPED_CHISELED_BOOKSHELF.get()).m_58966_(null));

    /**
     * Each lambda must name the ModBlocks field exactly as that class declares it, as the spruce
     * entry above does with SPRUCE_CHISELD_BOOKSHELF; otherwise the class does not compile.
     */
    public static final RegistryObject<BlockEntityType<ChiseledMangroveBookShelfBlockEntity>> MANGROVE_CHISELED_BOOKSHELF = BLOCK_ENTITIES.register
    ("mangrove_chiseled_bookshelf", () -> BlockEntityType.Builder.m_155273_(ChiseledMangroveBookShelfBlockEntity::new, ModBlocks.MANGROVE_CHISELED_BOOKSHELF.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<ChiseledCherryBookShelfBlockEntity>> CHERRY_CHISELED_BOOKSHELF = BLOCK_ENTITIES.register
    ("cherry_chiseled_bookshelf", () -> BlockEntityType.Builder.m_155273_(ChiseledCherryBookShelfBlockEntity::new, ModBlocks.CHERRY_CHISELED_BOOKSHELF.get()).m_58966_(null));
    
    /**
     * This is the last of the ten bookshelf entries and of the 71 registrations in BLOCK_ENTITIES.
     * All of them are submitted together when the block entity type registry event runs.
     */
    public static final RegistryObject<BlockEntityType<ChiseledBambooBookShelfBlockEntity>> BAMBOO_CHISELED_BOOKSHELF = BLOCK_ENTITIES.register
    ("bamboo_chiseled_bookshelf", () -> BlockEntityType.Builder.m_155273_(ChiseledBambooBookShelfBlockEntity::new, ModBlocks.BAMBOO_CHISELED_BOOKSHELF.get()).m_58966_(null));
}
