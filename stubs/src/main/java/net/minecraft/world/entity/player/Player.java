// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * Collects system messages instead of sending them.
     */
    public final List<Component> messages = new ArrayList<>();
    public Player(Level level) { super(EntityType.f_20532_, level); }
    @Override
    public void m_213846_(Component message) { messages.add(message); }
}
