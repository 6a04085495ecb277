// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends LivingEntity {
    private Player owner;
    public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
    /**
     * Only records the owner, with no tame flag set.
     */
    public void m_21828_(Player player) { owner = player; }
    public LivingEntity m_269323_() { return owner; }
}
