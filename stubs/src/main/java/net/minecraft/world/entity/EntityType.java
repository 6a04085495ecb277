// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<WitherBoss> f_20496_ = new EntityType<>("wither", WitherBoss::new);
    public static final EntityType<TamableAnimal> f_20499_ = new EntityType<>("wolf", TamableAnimal::new);
    public static final EntityType<Entity> f_20460_ = new EntityType<>("iron_golem", Entity::new);
    public static final EntityType<Entity> f_20558_ = new EntityType<>("creeper", Entity::new);
    public static final EntityType<Entity> f_20557_ = new EntityType<>("cow", Entity::new);
    public static final EntityType<Entity> f_20455_ = new EntityType<>("guardian", Entity::new);
    public static final EntityType<Entity> f_20515_ = new EntityType<>("tnt", Entity::new);
    public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", null);
    public static final EntityType<Player> f_20532_ = new EntityType<>("player", null);
    private final String id;
    private final BiFunction<EntityType<T>, Level, T> factory;
    private EntityType(String id, BiFunction<EntityType<T>, Level, T> factory) {
        this.id = id;
        this.factory = factory;
    }
    /**
     * The item and player types have a null factory, so this throws NullPointerException for them;
     * the game creates an item entity, or returns null for players.
     */
    public T m_20615_(Level level) { return factory.apply(this, level); }
    @Override
    public String toString() { return "minecraft:" + id; }
}
