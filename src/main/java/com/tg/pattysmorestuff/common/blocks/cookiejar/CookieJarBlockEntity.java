/*
 * Abstract base for jar entities holding a cookie count. The count is written and read under the
 * same "cookieCount" tag key. Subclasses only choose the registered type.
 */
package com.tg.pattysmorestuff.common.blocks.cookiejar;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CookieJarBlockEntity extends BlockEntity {
    /**
     * Public and changed directly by CookieJarBlock; it starts at 0 for new entities.
     */
    public int cookieCount;

    protected CookieJarBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public int getStoredCookie() {
        return cookieCount;
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128405_("cookieCount", cookieCount);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        cookieCount = tag.m_128451_("cookieCount");
    }
}
