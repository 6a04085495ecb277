// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air");
    public static final Block f_50069_ = register("stone");
    public static final Block f_50493_ = register("dirt");
    public static final Block f_50440_ = register("grass_block");
    public static final Block f_49992_ = register("sand");
    public static final Block f_50080_ = register("obsidian");
    public static final Block f_49991_ = register("lava");
    public static final Block f_49990_ = register("water");
    public static final Block f_50077_ = register("tnt");
    public static final Block f_50322_ = register("anvil");
    public static final Block f_50330_ = register("redstone_block");
    public static final Block f_50134_ = register("netherrack");
    public static final Block f_50259_ = register("end_stone");
    public static final Block f_50083_ = register("fire");
    public static final Block f_50141_ = register("glowstone");
    public static final Block f_50126_ = register("ice");
    public static final Block f_50256_ = register("cauldron");
    public static final Block f_50276_ = register("flower_pot");
    private static Block register(String id) {
        // Every entry is a plain Block with default properties; in Minecraft lava, water, tnt,
        // anvil, fire, cauldron and flower pot are subclasses.
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
        return block;
    }
}
