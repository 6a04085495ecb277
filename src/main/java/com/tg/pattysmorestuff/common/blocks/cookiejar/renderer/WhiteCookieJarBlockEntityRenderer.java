/*
 * Displays a white jar's contents on the client: a cookie stack is sized by getStoredCookie(), its
 * model is fetched once, and that model is drawn cookieCount times with a fixed step after each
 * draw. Only the caller's pose stack is changed.
 */
package com.tg.pattysmorestuff.common.blocks.cookiejar.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.tg.pattysmorestuff.common.blocks.cookiejar.WhiteCookieJarBlockEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WhiteCookieJarBlockEntityRenderer implements BlockEntityRenderer<WhiteCookieJarBlockEntity> {

    public WhiteCookieJarBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(WhiteCookieJarBlockEntity pBlockEntity, float partialTick, PoseStack pPoseStack, MultiBufferSource pBufferSource, int combinedLight, int combinedOverlay) {

        // getStoredCookie() supplies only the stack count; the number of copies drawn comes from
        // the cookieCount field.
        ItemStack itemStack = new ItemStack(Items.f_42572_, pBlockEntity.getStoredCookie());

        pPoseStack.m_85836_();
        pPoseStack.m_252880_(0.5f, 0.1f, 0.5f);
        pPoseStack.m_85841_(0.55f, 0.45f, 0.55f);
        pPoseStack.m_252781_(Axis.f_252529_.m_252977_(90f));

        // The model is fetched one time per frame and shared by every pass of the loop below.
        BakedModel itemModel = Minecraft.m_91087_().m_91291_()
                .m_174264_(itemStack, pBlockEntity.m_58904_(), null, 0);

        // Stack one cookie per stored count, each offset slightly along the rotated axis
        for (int i = 0; i < pBlockEntity.cookieCount; i++) {

            Minecraft.m_91087_().m_91291_().m_115143_(itemStack, ItemDisplayContext.NONE, false,
                    pPoseStack, pBufferSource, combinedLight, combinedOverlay, itemModel);
            // Offsets build up pass by pass: three cookies end at -0.0725, -0.145 and -0.2175
            // after their draws. A count of zero or less draws nothing.
            pPoseStack.m_85837_(0.0, 0.0, -0.0725);

        }

        // This runs once after the loop, even for an empty jar, pairing with the single call made
        // before the fixed values.
        pPoseStack.m_85849_();

    }

}
