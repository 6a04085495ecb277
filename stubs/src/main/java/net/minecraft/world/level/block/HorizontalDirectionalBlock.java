// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class HorizontalDirectionalBlock extends Block {
    public static final Property<Direction> f_54117_ = new Property<>(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
    protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
