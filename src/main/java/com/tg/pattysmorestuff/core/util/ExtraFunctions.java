/*
 * Static helpers that act on a level at a position: handing item stacks to Block.m_49840_,
 * creating and adding entities, writing blocks in shaped patterns and acting on a player. Public
 * methods are thin wrappers over a few private primitives, drop() for fixed stacks, spawn() and
 * spawnNearby() for entities, and setOneBlock(), column() and layer() for blocks, with layer()
 * producing square slices that most structure methods stack vertically. Randomness comes from a
 * caller-supplied Random except in saflyTeleportPlayer, which makes its own. No state is kept
 * between calls apart from the constant RANDOM_BLOCKS table.
 */
package com.tg.pattysmorestuff.core.util;

import com.tg.pattysmorestuff.core.init.ModBlocks;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ExtraFunctions {
    /**
     * Six choices for the randomised structures; randomBlock picks each with equal chance, so
     * adding an entry changes every structure's mix.
     */
    private static final Block[] RANDOM_BLOCKS = {Blocks.f_50069_, Blocks.f_50493_, Blocks.f_49992_, Blocks.f_50080_, Blocks.f_50141_, Blocks.f_50126_};

    public static void summonItemAsDrop(BlockPos pos, Level level, ItemStack stack) {
        Block.m_49840_(level, pos, stack);
    }

    public static void summonItemWithLoop(Level level, BlockPos pos, Item item, int count, int offsetX, int offsetZ) {
        summonItemStackWithLoop(level, pos, new ItemStack(item), count, offsetX, offsetZ);
    }

    /**
     * Every pass uses the same offset position and calls stack.m_41777_() again; a count of zero
     * or less does nothing.
     */
    public static void summonItemStackWithLoop(Level level, BlockPos pos, ItemStack stack, int count, int offsetX, int offsetZ) {
        for (int i = 0; i < count; i++) {
            Block.m_49840_(level, pos.m_7918_(offsetX, 0, offsetZ), stack.m_41777_());
        }
    }

    /**
     * Wraps the single enchantment in an array for addEnchantsMany; if it is null the named item
     * still goes out, just without enchantment.
     */
    public static void summonEnchantedItemAsDrop(Level level, BlockPos pos, Item item, String name, Enchantment enchantment, int enchantmentLevel) {
        addEnchantsMany(new ItemStack(item).m_41714_(Component.m_237113_(name)), new Enchantment[]{enchantment}, enchantmentLevel, level, pos);
    }

    /**
     * Null entries are skipped and every remaining enchantment gets the same level; the stack goes
     * to m_49840_ once, after all of them are applied.
     */
    public static void addEnchantsMany(ItemStack stack, Enchantment[] enchantments, int enchantmentLevel, Level level, BlockPos pos) {
        for (Enchantment enchantment : enchantments) {
            if (enchantment != null) {
                stack.m_41663_(enchantment, enchantmentLevel);
            }
        }
        Block.m_49840_(level, pos, stack);
    }

    /**
     * Each stack gets one enchantment picked uniformly from the non-null ones at a level from 1 to
     * maxLevel; with maxLevel 3, nextInt(3) gives 0 to 2, so levels 1 to 3. There must be at least
     * one non-null enchantment and maxLevel must be at least 1, or nextInt throws
     * IllegalArgumentException.
     */
    public static void addRandomEnchtToRandomItems(Level level, ItemStack[] stacks, Enchantment[] enchantments, int maxLevel, BlockPos pos, Random rand) {
        List<Enchantment> known = Arrays.stream(enchantments).filter(Objects::nonNull).toList();
        for (ItemStack stack : stacks) {
            stack.m_41663_(known.get(rand.nextInt(known.size())), 1 + rand.nextInt(maxLevel));
            Block.m_49840_(level, pos, stack);
        }
    }

    public static void foodKit(Level level, BlockPos pos) {
        drop(level, pos, 8, Items.f_42406_, Items.f_42580_);
    }

    public static void redstoneKit(Level level, BlockPos pos) {
        drop(level, pos, 16, Items.f_42451_, Items.f_42350_, Items.f_41869_);
    }

    public static void musicKit(Level level, BlockPos pos) {
        drop(level, pos, 1, Items.f_41984_, Items.f_42752_, Items.f_42701_);
    }

    /**
     * Rolls a separate count from 1 to 8 for each of the five items, so one kit can mix, say, 2 of
     * one and 8 of another.
     */
    public static void materialKit(Level level, BlockPos pos, Random rand) {
        for (Item item : new Item[]{Items.f_42415_, Items.f_42416_, Items.f_42417_, Items.f_42616_, Items.f_42413_}) {
            drop(level, pos, 1 + rand.nextInt(8), item);
        }
    }

    private static void drop(Level level, BlockPos pos, int count, Item... items) {
        for (Item item : items) {
            Block.m_49840_(level, pos, new ItemStack(item, count));
        }
    }

    /**
     * The passed mob is itself added first, then count minus one new entities of its type are
     * created; count 3 gives the given mob plus two new ones, and any count below 2 adds only the
     * given mob.
     */
    public static void summonMobsOnBreakBlock(Entity mob, int count, Level level, BlockPos pos) {
        spawn(level, mob, pos);
        for (int i = 1; i < count; i++) {
            spawn(level, mob.m_6095_().m_20615_(level), pos);
        }
    }

    public static void summonIronGolemNearby(Level level, BlockPos pos, int count, Random rand) {
        spawnNearby(level, EntityType.f_20460_, pos, count, rand);
    }

    public static void summonCreeperNearby(Level level, BlockPos pos, int count, Random rand) {
        spawnNearby(level, EntityType.f_20558_, pos, count, rand);
    }

    public static void summonCowNearby(Level level, BlockPos pos, int count, Random rand) {
        spawnNearby(level, EntityType.f_20557_, pos, count, rand);
    }

    public static void summonGuardianNearby(Level level, BlockPos pos, int count, Random rand) {
        spawnNearby(level, EntityType.f_20455_, pos, count, rand);
    }

    public static void tntPlaceNearby(Level level, BlockPos pos, int count, Random rand) {
        spawnNearby(level, EntityType.f_20515_, pos, count, rand);
    }

    /**
     * Each wolf has m_21828_ called with the player before it is added, and all wolves share the
     * same position.
     */
    public static void summonTammedWolfs(Level level, Player player, int count, BlockPos pos) {
        for (int i = 0; i < count; i++) {
            TamableAnimal wolf = EntityType.f_20499_.m_20615_(level);
            wolf.m_21828_(player);
            spawn(level, wolf, pos);
        }
    }

    /**
     * x and z offsets are each nextInt(9) - 4, so -4 to 4 inclusive, 81 possible cells at the same
     * y; several entities may land on one cell.
     */
    private static void spawnNearby(Level level, EntityType<?> type, BlockPos pos, int count, Random rand) {
        for (int i = 0; i < count; i++) {
            spawn(level, type.m_20615_(level), pos.m_7918_(rand.nextInt(9) - 4, 0, rand.nextInt(9) - 4));
        }
    }

    /**
     * Adding 0.5 to x and z puts the entity in the middle of the block column rather than on its
     * corner; y is used unchanged.
     */
    private static void spawn(Level level, Entity entity, BlockPos pos) {
        entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        level.m_7967_(entity);
    }

    public static void setOneBlock(Level level, BlockPos pos, Block block) {
        level.m_46597_(pos, block.m_49966_());
    }

    public static void setTntWithBlock(Level level, BlockPos pos, Random rand) {
        setOneBlock(level, pos, Blocks.f_50077_);
        setOneBlock(level, pos.m_7918_(rand.nextBoolean() ? 1 : -1, 0, 0), Blocks.f_50330_);
    }

    /**
     * Offsets 1 to 9 from pos all get one block and offset 10 another; pos itself is left
     * unchanged.
     */
    public static void holeDeathTrap(Level level, BlockPos pos) {
        for (int depth = 1; depth < 10; depth++) {
            setOneBlock(level, pos.m_6625_(depth), Blocks.f_50016_);
        }
        setOneBlock(level, pos.m_6625_(10), Blocks.f_49991_);
    }

    public static void deathHole(Level level, Player player) {
        toVoid(level, player.m_20183_().m_7495_());
    }

    /**
     * Steps from pos one block at a time while y is at least level.m_141937_(), so the bound
     * itself is included; a start already below it changes nothing.
     */
    public static void toVoid(Level level, BlockPos pos) {
        for (BlockPos hole = pos; hole.m_123342_() >= level.m_141937_(); hole = hole.m_7495_()) {
            setOneBlock(level, hole, Blocks.f_50016_);
        }
    }

    public static void anvilRain(Level level, BlockPos pos) {
        layer(level, pos.m_6630_(10), 1, false, () -> Blocks.f_50322_);
    }

    public static void sandRain(Level level, Player player) {
        layer(level, player.m_20183_().m_6630_(10), 1, false, () -> Blocks.f_49992_);
    }

    /**
     * Two filled 5 by 5 slices of 25 blocks each, at offsets 10 and 11.
     */
    public static void flyingIsle(Level level, BlockPos pos) {
        layer(level, pos.m_6630_(10), 2, false, () -> Blocks.f_50493_);
        layer(level, pos.m_6630_(11), 2, false, () -> Blocks.f_50440_);
    }

    /**
     * Radii shrink 3, 2, 1, 0 with height, giving 49 + 25 + 9 + 1 = 84 blocks, each picked
     * separately at random.
     */
    public static void mountainOne(Level level, BlockPos pos, Random rand) {
        for (int height = 0; height < 4; height++) {
            layer(level, pos.m_6630_(height), 3 - height, false, () -> randomBlock(rand));
        }
    }

    /**
     * Radius is 1 + height / 2 in integer division, so 1,1,2,2,3,3,4,4; a ring of radius r has 8r
     * cells, 160 random blocks in total.
     */
    public static void tornadoStruct(Level level, BlockPos pos, Random rand) {
        for (int height = 0; height < 8; height++) {
            layer(level, pos.m_6630_(height), 1 + height / 2, true, () -> randomBlock(rand));
        }
    }

    public static void randomSixtyFourTower(Level level, BlockPos pos, Random rand) {
        column(level, pos, 64, () -> randomBlock(rand));
    }

    public static void luckyBlockTower(Level level, BlockPos pos) {
        // The RegistryObject serves as the Supplier, so its get() runs for each of the ten blocks
        // and needs the lucky block already registered.
        column(level, pos, 10, ModBlocks.LUCKY_BLOCK);
    }

    public static void luckyBlockBox(Level level, BlockPos pos, Random rand) {
        // Ring of radius 1 or 2, so 8 or 16 blocks, leaving the centre untouched.
        layer(level, pos, 1 + rand.nextInt(2), true, ModBlocks.LUCKY_BLOCK);
    }

    public static void hellWellStructure(Level level, BlockPos pos, Random rand) {
        well(level, pos, rand, Blocks.f_50134_, Blocks.f_49991_);
    }

    public static void endWellStruct(Level level, BlockPos pos, Random rand) {
        well(level, pos, rand, Blocks.f_50259_, Blocks.f_49990_);
    }

    public static void obsidianCageStruct(Level level, Player player) {
        // Heights -1 and 2 are filled 3 by 3 slices and heights 0 and 1 are rings, so the centre
        // column is open at those two heights: 9 + 8 + 8 + 9 = 34 blocks.
        for (int height = -1; height <= 2; height++) {
            layer(level, player.m_20183_().m_6630_(height), 1, height == 0 || height == 1, () -> Blocks.f_50080_);
        }
    }

    public static void fireCamp(Level level, Player player) {
        layer(level, player.m_20183_(), 1, true, () -> Blocks.f_50083_);
    }

    private static void well(Level level, BlockPos pos, Random rand, Block wall, Block liquid) {
        // Stacks 1 to 3 rings of radius 1 upward from pos, then sets pos itself to the liquid; the
        // rings never cover the centre cell.
        int height = 1 + rand.nextInt(3);
        for (int i = 0; i < height; i++) {
            layer(level, pos.m_6630_(i), 1, true, () -> wall);
        }
        setOneBlock(level, pos, liquid);
    }

    private static void column(Level level, BlockPos pos, int height, Supplier<Block> block) {
        for (int i = 0; i < height; i++) {
            setOneBlock(level, pos.m_6630_(i), block.get());
        }
    }

    /**
     * ringOnly keeps only cells whose larger absolute offset equals radius, the square's border;
     * radius 0 yields the single centre cell in both modes and a negative radius yields none.
     * block.get() runs once per cell, so a random supplier picks anew for each block.
     */
    private static void layer(Level level, BlockPos center, int radius, boolean ringOnly, Supplier<Block> block) {
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                if (!ringOnly || Math.max(Math.abs(dx), Math.abs(dz)) == radius) {
                    setOneBlock(level, center.m_7918_(dx, 0, dz), block.get());
                }
            }
        }
    }

    private static Block randomBlock(Random rand) {
        return RANDOM_BLOCKS[rand.nextInt(RANDOM_BLOCKS.length)];
    }

    public static void saflyTeleportPlayer(Level level, Player player) {
        // Makes its own Random on each call, independent of any caller's seed.
        Random rand = new Random();
        BlockPos feet = player.m_20183_();
        // x and z move by nextInt(17) - 8, so -8 to 8; y starts at level.m_151558_().
        BlockPos spot = new BlockPos(feet.m_123341_() + rand.nextInt(17) - 8, level.m_151558_(), feet.m_123343_() + rand.nextInt(17) - 8);
        // Steps down while above level.m_141937_() and the state just below passes m_60795_,
        // stopping at the first that fails or at the bound.
        while (spot.m_123342_() > level.m_141937_() && level.m_8055_(spot.m_7495_()).m_60795_()) {
            spot = spot.m_7495_();
        }
        player.m_6021_(spot.m_123341_() + 0.5, spot.m_123342_(), spot.m_123343_() + 0.5);
    }

    public static void tpPlayerInGround(Player player) {
        // Only y changes, by minus 3; x and z stay exact rather than being re-centred.
        player.m_6021_(player.m_20185_(), player.m_20186_() - 3, player.m_20189_());
    }

    public static void trollChat(Player player) {
        player.m_213846_(Component.m_237113_("Lucky you... not! Better luck next time!"));
    }
}
