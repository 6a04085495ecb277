// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class UseOnContext {
    private final Player player;
    public UseOnContext(Player player) { this.player = player; }
    /**
     * A null player throws here; Minecraft's context gives north instead.
     */
    public Direction m_8125_() { return player.m_6350_(); }
}
