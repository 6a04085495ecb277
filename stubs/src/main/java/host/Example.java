// Host stand-in: boots the mod as Forge does, then plays through its jobs in a stand-in Level.
package host;

import com.tg.pattysmorestuff.PattysMoreStuff;
import com.tg.pattysmorestuff.core.init.ModBlocks;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Example {
    private static boolean booted;

    /**
     * Posts registration events only for blocks, items and block entity types, then renderers;
     * Forge fires a RegisterEvent for every registry.
     */
    public static synchronized void boot() {
        if (!booted) {
            booted = true;
            new PattysMoreStuff();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
            bus.post(new EntityRenderersEvent.RegisterRenderers());
        }
    }

    public static Player joinPlayer(Level level, double x, double y, double z, float yRot) {
        Player player = new Player(level);
        player.m_7678_(x, y, z, yRot, 0);
        Minecraft.m_91087_().f_91074_ = player;
        level.players.add(player);
        return player;
    }

    /**
     * Only getExpDrop is called, with a null random source and zero fortune and silk touch; a real
     * break also removes the block and runs its drops.
     */
    public static int breakBlock(Level level, BlockPos pos) {
        var state = level.m_8055_(pos);
        return state.m_60734_().getExpDrop(state, level, null, pos, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static List<ItemRenderer.Draw> render(BlockEntity blockEntity) {
        // The shared draw list is cleared first, so the returned list holds only this call's
        // draws; it is the live list, which the next call clears again.
        Minecraft.m_91087_().m_91291_().draws.clear();
        ((BlockEntityRenderer<BlockEntity>) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context())
                .get(blockEntity.m_58903_())).m_6922_(blockEntity, 0, new PoseStack(), null, 0, 0);
        return Minecraft.m_91087_().m_91291_().draws;
    }

    public static void main(String[] args) {
        boot();
        BlockPos pos = new BlockPos(0, 64, 0);
        for (int i = 0; i < 6; i++) {
            Level level = new Level();
            Player player = joinPlayer(level, 3.5, 64, 3.5, 0);
            level.m_46597_(pos, ModBlocks.LUCKY_BLOCK.get().m_49966_());
            System.out.println("Lucky block broken, experience " + breakBlock(level, pos) + "; the world now holds blocks "
                    + count(level.blocks.values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_())))
                    + " and entities " + count(level.entities.stream().map(entity -> entity instanceof ItemEntity item
                            ? item.m_32055_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) : entity.m_6095_()))
                    + "; the player is at " + player.m_20183_() + ", told " + player.messages.stream().map(message -> message.getString()).toList());
        }

        Level level = new Level();
        Player player = joinPlayer(level, 0.5, 64, 0.5, 0);
        var log = ModBlocks.RED_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z);
        var stripped = log.m_60734_().getToolModifiedState(log, null, ToolActions.AXE_STRIP, false);
        System.out.println("An axe strips red_log on axis Z into " + ForgeRegistries.BLOCKS.getKey(stripped.m_60734_()) + " on axis " + stripped.m_61143_(RotatedPillarBlock.f_55923_));
        var rainbow = ModBlocks.RAINBOW.get().m_5573_(new BlockPlaceContext(player));
        System.out.println("A player facing " + player.m_6350_() + " places the rainbow facing " + rainbow.m_61143_(HorizontalDirectionalBlock.f_54117_));

        level.m_46597_(pos, ModBlocks.ORANGE_COOKIE_JAR.get().m_49966_());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42572_, 3));
        for (int i = 0; i < 4; i++) {
            System.out.println("Using the orange cookie jar with " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() + " cookies in hand: "
                    + ModBlocks.ORANGE_COOKIE_JAR.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
        }
        render(level.m_7702_(pos)).forEach(draw -> System.out.println("The jar's renderer drew " + draw.count() + " " + ForgeRegistries.ITEMS.getKey(draw.item()) + " at " + draw.translation()));
    }

    private static String count(Stream<?> things) {
        return things.collect(Collectors.groupingBy(String::valueOf, Collectors.counting())).toString();
    }
}
