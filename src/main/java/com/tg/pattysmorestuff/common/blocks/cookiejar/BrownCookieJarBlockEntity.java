/*
 * Concrete jar entity tied to the registered BROWN_COOKIE_JAR type. It inherits the count and its
 * saving and loading from CookieJarBlockEntity.
 */
package com.tg.pattysmorestuff.common.blocks.cookiejar;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownCookieJarBlockEntity extends CookieJarBlockEntity {
    public BrownCookieJarBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BROWN_COOKIE_JAR.get(), pos, state);
    }
}
