// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import org.joml.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
    public final List<Draw> draws = new ArrayList<>();
    public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
        return new BakedModel() { };
    }
    public void m_115143_(ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack,
            MultiBufferSource bufferSource, int combinedLight, int combinedOverlay, BakedModel model) {
        // Records item, count and translation instead of drawing; display context, buffers, light,
        // overlay and model are ignored.
        draws.add(new Draw(stack.m_41720_(), stack.m_41613_(), poseStack.m_85850_().m_252922_().getTranslation(new Vector3f())));
    }
    public record Draw(Item item, int count, Vector3f translation) { }
}
