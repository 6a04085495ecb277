/*
 * Defines a rare block that, whenever its experience drop is computed, rolls one of 51 outcomes
 * and carries it out through ExtraFunctions helpers, then returns the parent class's experience
 * amount unchanged. The roll uses a new java.util.Random, and that same Random is handed on to the
 * helpers that take one. The nearest player is looked up before the roll for the outcomes that act
 * on a player, while most outcomes work from the level and the block position. A separate method
 * fills a tooltip list with one of two fixed lines.
 */
package com.tg.pattysmorestuff.common.blocks;

import com.tg.pattysmorestuff.core.init.ModItems;
import com.tg.pattysmorestuff.core.util.ExtraFunctions;

import java.util.List;
import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class LuckyBlock extends Block {
   public LuckyBlock(Properties properties) {
      super(properties);
   }

   /**
    * The second test is the negation of the first, so each call adds one line as long as
    * Screen.m_96638_() answers the same both times: the long description when it is true, the hint
    * when it is false. The stack, level and flag are not read.
    */
   public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> toolTip, TooltipFlag flag) {
      if(Screen.m_96638_()){
         toolTip.add(Component.m_237115_("No crafting recipe you will find this extremely rare block randomly generated underground!" ));
      }
      if(!Screen.m_96638_()){
         // §e and §f are Minecraft formatting codes: they recolour the word SHIFT and then switch
         // back for the rest of the line.
         toolTip.add(Component.m_237115_( "Hold §eSHIFT§f for more information!" ) );
      }
   }


   // Triggers one random lucky outcome when the block is broken
   public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
      // This array is rebuilt on every call from fixed numbers passed to Enchantment.m_44697_.
      // Case 30 reads it.
      Enchantment[] enchantments = new Enchantment[]{Enchantment.m_44697_(50), Enchantment.m_44697_(19), Enchantment.m_44697_(48), Enchantment.m_44697_(7), Enchantment.m_44697_(21)};
      // Outcome selection uses this java.util.Random rather than the random parameter. It is also
      // passed on to helpers such as summonIronGolemNearby and mountainOne.
      Random rand = new Random();
      // The method requires level to be a Level instance, because the cast throws
      // ClassCastException for any other LevelReader.
      Level worldIn = (Level)level;
      // The player nearest the block; used only by the outcomes from 37 to 49 that take a player.
      Player player = worldIn.m_45924_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, -1, false);
      // nextInt(51) yields 0 to 50 inclusive, one value per case label below, so each outcome has
      // a 1 in 51 chance, about 2%. A helper listed under two labels gets 2 in 51; for example,
      // holeDeathTrap runs for both 13 and 37.
      switch(rand.nextInt( 51)) {


         default:
            ExtraFunctions.addEnchantsMany(new ItemStack(Items.f_42388_),enchantments, 5, worldIn, pos);
         case 0:
            ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.COPPER_BOOTS.get()));
            break;
         case 1:
           ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.COPPER_CHESTPLATE.get()));
            break;
         case 2:
            ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.COPPER_HELMET.get()));
            break;
         case 3:
            ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.COPPER_LEGGINGS.get()));
            break;
         case 4:
            ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.OBSIDIAN_BOOTS.get()));
            break;
         case 5:
            ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.OBSIDIAN_CHESTPLATE.get()));
            break;
         case 6:
            ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.OBSIDIAN_HELMET.get()));
            break;
         case 7:
            ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.OBSIDIAN_LEGGINGS.get()));
            break;
         case 8:
            ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.TWIISTINITE_SWORD.get()));
            break;
         case 9:
            // Cases 9, 26 and 31 all go through setOneBlock, each with a different Blocks
            // constant.
            ExtraFunctions.setOneBlock(worldIn, pos, Blocks.f_50141_);
            break;
         case 10:
           // The number passed is the helper's own argument and differs by outcome: 40 here, 70
           // for creepers, 10 and 40 for cows, and 5 for guardians.
           ExtraFunctions.summonIronGolemNearby(worldIn,pos,40,rand );
            break;
         case 11:
           ExtraFunctions.summonItemStackWithLoop(worldIn, pos, new ItemStack(Blocks.f_50276_),23, 1, 2);
            break;
         case 12:
           // A WitherBoss entity object is constructed against worldIn before the call and handed
           // over with a count of 1.
           ExtraFunctions.summonMobsOnBreakBlock(new WitherBoss(EntityType.f_20496_, worldIn),1, worldIn,pos);
            break;
         case 13:
           ExtraFunctions.holeDeathTrap(worldIn,pos);
            break;
         case 14:
           ExtraFunctions.summonCreeperNearby(worldIn,pos,70,rand);
            break;
         case 15:
           ExtraFunctions.summonCowNearby(worldIn, pos, 10,rand);
            break;
         case 16:
            ExtraFunctions.anvilRain(worldIn,pos);
            break;
         case 17:
          ExtraFunctions.flyingIsle(worldIn,pos);
            break;
         case 18:
           ExtraFunctions.luckyBlockTower(worldIn,pos);
            break;
         case 19:
           ExtraFunctions.luckyBlockBox(worldIn,pos,rand);
            break;
         case 20:
            ExtraFunctions.mountainOne(worldIn,pos,rand);
            break;
         case 21:
            ExtraFunctions.setTntWithBlock(worldIn,pos, rand);
            break;
         case 22:
         ExtraFunctions.toVoid(worldIn,pos);
            break;
         case 23:
           ExtraFunctions.randomSixtyFourTower(worldIn,pos, rand);
            break;
         case 24:
           ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.BLAZE_BATTLE_AXE.get()));
            break;
         case 25:
          ExtraFunctions.tntPlaceNearby(worldIn,pos, 30, rand);
            break;
         case 26:
           ExtraFunctions.setOneBlock(worldIn, pos, Blocks.f_50256_);
            break;
         case 27:
           // Cases 15 and 27 call the same cow helper and differ only in the number passed, 10
           // versus 40.
           ExtraFunctions.summonCowNearby(worldIn, pos, 40, rand);
            break;
         case 28:
            ExtraFunctions .summonGuardianNearby(worldIn,pos,5, rand);
            break;
         case 29:
            ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.f_42436_));

            break;
         case 30:
            // Case 30 reuses the five-entry enchantments array from the top of the method, with 4
            // as the count argument.
            ExtraFunctions.addEnchantsMany(new ItemStack(Items.f_42388_),enchantments, 4, worldIn, pos);
            break;
         case 31:
            ExtraFunctions.setOneBlock(worldIn, pos, Blocks.f_49990_);
            break;
         case 32:
           ExtraFunctions.summonItemStackWithLoop(worldIn, pos, new ItemStack(Blocks.f_50126_),64, 1, 1);
            break;
         case 33:
            ExtraFunctions.redstoneKit(worldIn,pos);
            break;
         case 34:
           ExtraFunctions.hellWellStructure(worldIn, pos,rand);
            break;
         case 35:
            ExtraFunctions.endWellStruct(worldIn, pos,rand);
            break;
         case 36:
            // Case 36 builds its own pools: six item stacks here and eight enchantments on the
            // next line. Both go to the helper together with 8 and rand.
            ItemStack[] stack = new ItemStack[]{new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42500_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42390_)};
            Enchantment[] ench = new Enchantment[]{Enchantment.m_44697_(35), Enchantment.m_44697_(20), Enchantment.m_44697_(49), Enchantment.m_44697_(32), Enchantment.m_44697_(50), Enchantment.m_44697_(34), Enchantment.m_44697_(51), Enchantment.m_44697_(21)};
            ExtraFunctions.addRandomEnchtToRandomItems(worldIn, stack, ench, 8, pos, rand);
            break;
         // Case 37 has two effects in one roll: the hole trap at pos, then the chat helper aimed
         // at the looked-up player.
         case 37: ExtraFunctions.holeDeathTrap(worldIn,pos);
           ExtraFunctions.trollChat(player);

            break;
         // Case 38 makes two drops of the same item: first the loop helper with 64, 0 and 0, then
         // one stack built by the enchanted-drop helper.
         case 38:  ExtraFunctions.summonItemWithLoop(worldIn, pos, Items.f_42446_,64, 0, 0);
           // Adding ChatFormatting.AQUA to the string puts the aqua formatting code in front of
           // the custom text. The stack gets Enchantment.m_44697_(20) at level 10.
           ExtraFunctions.summonEnchantedItemAsDrop(worldIn, pos, Items.f_42446_, ChatFormatting.AQUA + "You Found Me~!", Enchantment.m_44697_(20), 10);
           break;
         case 39: ExtraFunctions.trollChat(player);
         break;
         case 40: ExtraFunctions.summonTammedWolfs(worldIn,player, 15,pos);
          break;
         // Cases 41, 44, 45, 47, 48 and 49 pass player but no pos, so the block position does not
         // reach those helpers.
         case 41: ExtraFunctions.saflyTeleportPlayer(worldIn,player);
          break;
         case 42: ExtraFunctions.foodKit(worldIn,pos);
          break;
         case 43: ExtraFunctions.materialKit(worldIn,pos,rand);
            break;
         case 44: ExtraFunctions.sandRain(worldIn,player);
          break;
         case 45: ExtraFunctions.deathHole(worldIn,player);
            break;
         case 46: ExtraFunctions.tornadoStruct(worldIn,pos,rand);
            break;
         case 47: ExtraFunctions.fireCamp(worldIn,player);
            break;
         case 48: ExtraFunctions.tpPlayerInGround(player);
            break;
         case 49: ExtraFunctions.obsidianCageStruct(worldIn,player);
            break;
         // Case 50 is the last label, so no break is needed to keep it from running into another
         // branch.
         case 50: ExtraFunctions.musicKit(worldIn,pos);

           }

         // The outcome is a side effect only. The value returned is whatever the parent computes,
         // whichever case ran.
         return super.getExpDrop(state, level, random, pos, fortuneLevel, silkTouchLevel);
      }



}
