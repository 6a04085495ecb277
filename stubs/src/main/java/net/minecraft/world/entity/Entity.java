// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
    private final EntityType<?> type;
    private double x;
    private double y;
    private double z;
    private float yRot;
    /**
     * The level argument is not kept, unlike the game.
     */
    public Entity(EntityType<?> type, Level level) { this.type = type; }
    public EntityType<?> m_6095_() { return type; }
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
    /**
     * Pitch is dropped; only yaw is stored.
     */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        this.yRot = yRot;
    }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public Direction m_6350_() { return Direction.m_122364_(yRot); }
    public void m_213846_(Component message) { }
}
