// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(Player player) { super(player); }
}
