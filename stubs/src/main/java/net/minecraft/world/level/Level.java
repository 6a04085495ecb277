// Host stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
    /**
     * Always false here; Minecraft's level reports whether it runs on the client.
     */
    public final boolean f_46443_ = false;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Player> players = new ArrayList<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Always returns true and sends no neighbour or client updates; Minecraft returns false when
     * nothing changes.
     */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        BlockState old = m_8055_(pos);
        if (state.m_60795_()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (old.m_60734_() != state.m_60734_()) {
            blockEntities.remove(pos);
            if (state.m_60734_() instanceof EntityBlock block) {
                BlockEntity blockEntity = block.m_142194_(pos, state);
                blockEntity.m_142339_(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    /**
     * The creative flag is ignored here; Minecraft uses it to filter players.
     */
    public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
        ToDoubleFunction<Player> away = player -> Math.pow(player.m_20185_() - x, 2) + Math.pow(player.m_20186_() - y, 2) + Math.pow(player.m_20189_() - z, 2);
        return players.stream().filter(player -> distance < 0 || away.applyAsDouble(player) < distance * distance).min(Comparator.comparingDouble(away)).orElse(null);
    }
    public int m_141937_() { return -64; }
    public int m_151558_() { return 320; }
}
