// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    public static Minecraft m_91087_() { return INSTANCE; }
    public ItemRenderer m_91291_() { return itemRenderer; }
}
