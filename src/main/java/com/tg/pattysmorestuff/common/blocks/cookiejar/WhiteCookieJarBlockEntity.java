/*
 * Concrete jar entity tied to the registered WHITE_COOKIE_JAR type. It inherits the count and its
 * saving and loading from CookieJarBlockEntity.
 */
package com.tg.pattysmorestuff.common.blocks.cookiejar;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteCookieJarBlockEntity extends CookieJarBlockEntity {
    public WhiteCookieJarBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.WHITE_COOKIE_JAR.get(), pos, state);
    }
}
