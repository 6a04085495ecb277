/*
 * Mod entry point. The constructor attaches the block, item and block-entity deferred registers to
 * the mod event bus and subscribes registerRenderers, which later binds six cookie-jar block
 * entity types to their renderer constructors. No state is kept; registration is all the work done
 * here.
 */
package com.tg.pattysmorestuff;

import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.OrangeCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.PinkCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.PurpleCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.RedCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.WhiteCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.common.blocks.cookiejar.renderer.YellowCookieJarBlockEntityRenderer;
import com.tg.pattysmorestuff.core.init.ModBlockEntities;
import com.tg.pattysmorestuff.core.init.ModBlocks;
import com.tg.pattysmorestuff.core.init.ModItems;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pattysmorestuff")
public class PattysMoreStuff {
    public PattysMoreStuff() {
        // Every register and the listener attach to this bus while the mod is being constructed,
        // because attaching after the registry events have fired would miss them.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModBlockEntities.BLOCK_ENTITIES.register(bus);
        // The listener uses NORMAL priority and false, so it does not receive cancelled events.
        // The event class is passed explicitly, so the method reference's parameter type needs no
        // inference.
        bus.addListener(EventPriority.NORMAL, false, EntityRenderersEvent.RegisterRenderers.class, PattysMoreStuff::registerRenderers);
    }

    /**
     * Each .get() needs a filled registry entry, which is why it runs inside this event and not in
     * the constructor. Cookie-jar types not listed here get no renderer from this method.
     */
    private static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(ModBlockEntities.ORANGE_COOKIE_JAR.get(), OrangeCookieJarBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.PINK_COOKIE_JAR.get(), PinkCookieJarBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.PURPLE_COOKIE_JAR.get(), PurpleCookieJarBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.RED_COOKIE_JAR.get(), RedCookieJarBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.WHITE_COOKIE_JAR.get(), WhiteCookieJarBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.YELLOW_COOKIE_JAR.get(), YellowCookieJarBlockEntityRenderer::new);
    }
}
