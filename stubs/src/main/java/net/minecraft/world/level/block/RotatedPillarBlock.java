// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class RotatedPillarBlock extends Block {
    public static final Property<Direction.Axis> f_55923_ = new Property<>(Direction.Axis.values());
    /**
     * The default axis stays at the first listed value; Minecraft's pillar defaults to Y.
     */
    public RotatedPillarBlock(Properties properties) { super(properties); }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55923_); }
}
