package com.tg.pattysmorestuff;

import static org.junit.jupiter.api.Assertions.*;

import com.tg.pattysmorestuff.common.blocks.cookiejar.CookieJarBlockEntity;
import com.tg.pattysmorestuff.core.init.ModBlockEntities;
import com.tg.pattysmorestuff.core.init.ModBlocks;
import com.tg.pattysmorestuff.core.util.ExtraFunctions;

import host.Example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PattysMoreStuffTest {
    /**
     * Shared target of the jar, lucky block and ExtraFunctions calls; it is never reassigned.
     */
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private Level level;
    private Player player;

    @BeforeAll
    static void boot() {
        Example.boot();
    }

    @BeforeEach
    void join() {
        // A new level per test means no blocks, entities or messages carry over; joinPlayer also
        // makes this player the client player.
        level = new Level();
        player = Example.joinPlayer(level, 3.5, 70, 3.5, 0);
    }

    private void stone(int x, int y, int z) {
        level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
    }

    /**
     * Throws ClassCastException if the entity at index is not an item entity, so callers must know
     * the spawn order.
     */
    private ItemStack dropped(int index) {
        return ((ItemEntity) level.entities.get(index)).m_32055_();
    }

    /**
     * Used only to detect change: the block map, entity count, player block position and message
     * count are joined, so a difference in any of them gives a different string.
     */
    private String world() {
        return level.blocks + " " + level.entities.size() + player.m_20183_() + player.messages.size();
    }

    /**
     * Puts the jar at pos shifted x along the x axis, so distinct x values keep earlier jars in
     * place, and casts whatever block entity the level holds there.
     */
    private CookieJarBlockEntity place(Block jar, int x) {
        level.m_46597_(pos.m_7918_(x, 0, 0), jar.m_49966_());
        return (CookieJarBlockEntity) level.m_7702_(pos.m_7918_(x, 0, 0));
    }

    /**
     * Always acts on the block at pos, whatever offset place used, and sets the stack in the main
     * hand first, so afterwards the hand shows what the block left in it; the hit result is null.
     */
    private InteractionResult use(ItemStack held) {
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
    }

    @Test
    void blocksItemsAndTypesAreRegisteredAndEachTypeIsCreatedByItsOwnBlock() {
        // Each block lands at (n, 0, 0) with n the number of blocks placed before it, so no
        // placement overwrites another.
        for (var block : ModBlocks.BLOCKS.getEntries()) {
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
            level.m_46597_(new BlockPos(level.blocks.size(), 0, 0), block.get().m_49966_());
        }
        // Counts (type, placed block) pairs where the type accepts the block's state; the total
        // must be 71, so binding a type to one block more or fewer changes it.
        int bound = 0;
        for (var type : ModBlockEntities.BLOCK_ENTITIES.getEntries()) {
            assertSame(type.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(type.getId()));
            for (BlockPos at : level.blocks.keySet()) {
                if (type.get().m_155262_(level.m_8055_(at))) {
                    // The type's id is the failure message, naming which binding made the wrong
                    // block entity.
                    assertSame(type.get(), level.m_7702_(at).m_58903_(), type.getId().toString());
                    bound++;
                }
            }
        }
        assertEquals(71, bound);
    }

    @Test
    void everyBlockButTheLuckyBlockDropsExactlyOneOfItself() {
        for (var entry : ModBlocks.BLOCKS.getEntries()) {
            Block block = entry.get();
            // The loot argument is null; the lucky block is exempt from the one-of-itself rule.
            List<ItemStack> drops = block.m_49635_(block.m_49966_(), null);
            assertTrue(block == ModBlocks.LUCKY_BLOCK.get() || drops.size() == 1 && drops.get(0).m_41613_() == 1 && drops.get(0).m_41720_() == block.m_5456_());
        }
    }

    @Test
    void anAxeStripsEachColoredLogIntoItsTwinKeepingTheAxis() {
        // Each colour needs both a <color>_log and a stripped_<color>_log registered in the mod's
        // namespace.
        String[] colors = {"black", "red", "green", "brown", "blue", "purple", "cyan", "gray", "light_gray", "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white"};
        for (String color : colors) {
            Block log = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pattysmorestuff", color + "_log"));
            Block twin = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pattysmorestuff", "stripped_" + color + "_log"));
            // Starting from axis Z rather than the default Y shows the axis is copied to the
            // stripped block, not reset.
            var stripped = log.getToolModifiedState(log.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), null, ToolActions.AXE_STRIP, false);
            assertTrue(stripped.m_60713_(twin), color);
            assertEquals(Direction.Axis.Z, stripped.m_61143_(RotatedPillarBlock.f_55923_));
            // A stripped log gives null for a second strip, meaning it has no further stripped
            // form.
            assertNull(twin.getToolModifiedState(stripped, null, ToolActions.AXE_STRIP, false));
            assertTrue(twin.isFlammable(stripped, null, null, Direction.UP));
            assertEquals(20, twin.getFlammability(stripped, null, null, Direction.UP));
            assertEquals(5, twin.getFireSpreadSpeed(stripped, null, null, Direction.UP));
        }
    }

    @Test
    void theRainbowFacesThePlacerHasNoCollisionAndIsOnlyPushed() {
        Block rainbow = ModBlocks.RAINBOW.get();
        Direction[] facing = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
        // Yaw 0, 90, 180 and 270 face the placer south, west, north and east (yaw 90: floor(1.5) &
        // 3 = 1, west), and the rainbow must face the opposite way, back at the placer, so east is
        // expected there.
        for (int turn = 0; turn < 4; turn++) {
            // Each joinPlayer adds another player to the shared level and makes it the client
            // player.
            BlockPlaceContext context = new BlockPlaceContext(Example.joinPlayer(level, 0, 64, 0, 90 * turn));
            assertEquals(facing[turn], rainbow.m_5573_(context).m_61143_(HorizontalDirectionalBlock.f_54117_));
        }
        assertFalse(rainbow.f_60443_);
        assertEquals(PushReaction.PUSH_ONLY, rainbow.getPistonPushReaction(rainbow.m_49966_()));
    }

    @Test
    void theLuckyBlockTooltipHasOneLineWithOrWithoutShift() {
        // The loop ends on false, so Screen.shiftDown is left released for later tests.
        for (boolean shift : new boolean[]{true, false}) {
            Screen.shiftDown = shift;
            List<Component> lines = new ArrayList<>();
            ModBlocks.LUCKY_BLOCK.get().m_5871_(null, null, lines, null);
            assertEquals(1, lines.size());
            // The single line mentions "underground" only while shift is held.
            assertEquals(shift, lines.get(0).getString().contains("underground"));
        }
    }

    @Test
    void threeCookiesGoInOneComesOutAndEachColorsRendererDrawsWhatIsLeft() {
        CookieJarBlockEntity jar = place(ModBlocks.ORANGE_COOKIE_JAR.get(), 0);
        ItemStack cookies = new ItemStack(Items.f_42572_, 3);
        // use puts the same cookies stack back in the hand before every call; all four uses must
        // consume, and the end state of 2 in the jar and 1 in hand adds back up to the 3 started
        // with.
        for (int i = 0; i < 4; i++) {
            assertEquals(InteractionResult.CONSUME, use(cookies));
        }
        assertEquals(2, jar.cookieCount);
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(Items.f_42572_));

        // Two draws for two cookies, each reporting a count of 2, the jar's count, not 1.
        var draws = Example.render(jar);
        assertEquals(2, draws.size());
        draws.forEach(draw -> assertTrue(draw.item() == Items.f_42572_ && draw.count() == 2));
        // The first cookie is at (0.5, 0.1, 0.5); the second is 0.0725 × 0.45 = 0.032625 higher,
        // at y 0.132625, compared within 1e-6 to absorb float error.
        assertTrue(new Vector3f(0.5f, 0.1f, 0.5f).equals(draws.get(0).translation(), 1e-6f));
        assertTrue(new Vector3f(0.5f, 0.1f + 0.0725f * 0.45f, 0.5f).equals(draws.get(1).translation(), 1e-6f));
        // With no cookies left the renderer must draw nothing.
        jar.cookieCount = 0;
        assertEquals(List.of(), Example.render(jar));

        Block[] others = {ModBlocks.PINK_COOKIE_JAR.get(), ModBlocks.PURPLE_COOKIE_JAR.get(), ModBlocks.RED_COOKIE_JAR.get(),
            ModBlocks.WHITE_COOKIE_JAR.get(), ModBlocks.YELLOW_COOKIE_JAR.get()};
        // Each remaining colour sits one step further along x; one cookie must give one draw, and
        // a colour whose type has no renderer bound fails here because render finds no renderer
        // for it.
        for (int i = 0; i < others.length; i++) {
            CookieJarBlockEntity other = place(others[i], i + 1);
            other.cookieCount = 1;
            assertEquals(1, Example.render(other).size());
        }
    }

    @Test
    void jarsPassWhatTheyCannotTakeOrGiveAndKeepTheirCountThroughSaveAndLoad() {
        CookieJarBlockEntity jar = place(ModBlocks.BLUE_COOKIE_JAR.get(), 0);
        // An empty hand and a different item both get PASS from the jar at pos.
        assertEquals(InteractionResult.PASS, use(ItemStack.f_41583_));
        assertEquals(InteractionResult.PASS, use(new ItemStack(Items.f_42500_)));
        jar.cookieCount = 5;
        CookieJarBlockEntity loaded = place(ModBlocks.BLUE_COOKIE_JAR.get(), 1);
        loaded.m_142466_(jar.m_187482_());
        assertEquals(5, loaded.cookieCount);
    }

    @Test
    void eachBreakChangesTheWorldAndGivesTheParentsExperience() {
        // Repeats 500 times with a fresh level and player each round, so whatever outcome a break
        // picks must change the world and give 0 experience.
        for (int i = 0; i < 500; i++) {
            join();
            Minecraft.m_91087_().f_91074_ = null; // a dedicated server has no client player
            stone(3, 63, 3);
            level.m_46597_(pos, ModBlocks.LUCKY_BLOCK.get().m_49966_());
            // An outcome that leaves the blocks, entity count, player position and message count
            // all as they were fails the comparison below.
            String before = world();
            assertEquals(0, Example.breakBlock(level, pos));
            assertNotEquals(before, world());
        }
    }

    @Test
    void enchantmentsMissingFromTheGameAreSkipped() {
        // Index 0 is null; the expected map holds only enchantments[1] at level 5, so the other
        // entries must be skipped rather than applied or thrown on.
        Enchantment[] enchantments = {null, Enchantment.m_44697_(19), Enchantment.m_44697_(50)};
        ExtraFunctions.addEnchantsMany(new ItemStack(Items.f_42388_), enchantments, 5, level, pos);
        assertEquals(Map.of(enchantments[1], 5), dropped(0).getAllEnchantments());
        // The first drop stays at index 0, so this call's item is read at index 1; its single
        // enchantment must have a level from 1 to the 8 passed in.
        ExtraFunctions.addRandomEnchtToRandomItems(level, new ItemStack[]{new ItemStack(Items.f_42500_)}, enchantments, 8, pos, new Random());
        int enchantmentLevel = dropped(1).getAllEnchantments().get(enchantments[1]);
        assertTrue(dropped(1).getAllEnchantments().size() == 1 && enchantmentLevel >= 1 && enchantmentLevel <= 8);
    }

    @Test
    void dropsAndMobsComeInTheirNumbersAtOrAroundTheBlock() {
        // Passes only if 23 distinct one-item stacks lie at block (1, 64, 2), starting from pos
        // (0, 64, 0).
        ExtraFunctions.summonItemStackWithLoop(level, pos, new ItemStack(Blocks.f_50276_), 23, 1, 2);
        assertEquals(23, level.entities.stream().filter(item -> item.m_20183_().equals(new BlockPos(1, 64, 2))).map(item -> ((ItemEntity) item).m_32055_())
                .filter(stack -> stack.m_41613_() == 1).distinct().count());
        level.entities.clear();
        WitherBoss wither = new WitherBoss(EntityType.f_20496_, level);
        ExtraFunctions.summonMobsOnBreakBlock(wither, 3, level, pos);
        // The wither passed in must be the first entity spawned, and 3 withers must end up at pos.
        assertSame(wither, level.entities.get(0));
        assertEquals(3, level.entities.stream().filter(mob -> mob.m_6095_() == EntityType.f_20496_ && mob.m_20183_().equals(pos)).count());
        level.entities.clear();
        ExtraFunctions.summonCreeperNearby(level, pos, 70, new Random());
        // Creepers count only within 4 blocks in x and z of 0.5, the centre of pos's column.
        assertEquals(70, level.entities.stream().filter(mob -> mob.m_6095_() == EntityType.f_20558_
                && Math.abs(mob.m_20185_() - 0.5) <= 4 && Math.abs(mob.m_20189_() - 0.5) <= 4).count());
        level.entities.clear();
        ExtraFunctions.summonTammedWolfs(level, player, 15, pos);
        // The cast fails on any entity that is not tamable, so all 15 entities must be tamed
        // animals owned by this player.
        assertEquals(15, level.entities.stream().filter(wolf -> ((TamableAnimal) wolf).m_269323_() == player).count());
    }

    @Test
    void holesReachTheBottomOfTheWorldAndTheTrapEndsInLava() {
        // Two stone columns from the world's lowest y up to 69: one at x 0, z 0 for toVoid and one
        // at x 3, z 3, under the player, for deathHole.
        for (int y = level.m_141937_(); y < 70; y++) {
            stone(0, y, 0);
            stone(3, y, 3);
        }
        ExtraFunctions.toVoid(level, new BlockPos(0, 69, 0));
        ExtraFunctions.deathHole(level, player);
        // Both holes must remove every block down to the bottom, leaving the map empty.
        assertTrue(level.blocks.isEmpty());
        ExtraFunctions.holeDeathTrap(level, pos);
        // After the trap the only block in the level is the one 10 below pos, at (0, 54, 0).
        assertEquals(Map.of(pos.m_6625_(10), Blocks.f_49991_.m_49966_()), level.blocks);
    }

    @Test
    void thePlayerIsMovedOntoTheGroundNearbyThenIntoIt() {
        // A 17 by 17 floor at y 60, from -5 to 11, reaches 8.5 blocks on each side of the player's
        // x and z of 3.5.
        for (int x = -5; x <= 11; x++) {
            for (int z = -5; z <= 11; z++) {
                stone(x, 60, z);
            }
        }
        ExtraFunctions.saflyTeleportPlayer(level, player);
        // The player must land at y 61, on top of the floor, within 8 blocks in x and z of where
        // it stood.
        assertEquals(61, player.m_20186_());
        assertTrue(Math.abs(player.m_20185_() - 3.5) <= 8 && Math.abs(player.m_20189_() - 3.5) <= 8);
        ExtraFunctions.tpPlayerInGround(player);
        // tpPlayerInGround then moves the player 3 blocks down, from 61 to 58.
        assertEquals(58, player.m_20186_());
    }
}
