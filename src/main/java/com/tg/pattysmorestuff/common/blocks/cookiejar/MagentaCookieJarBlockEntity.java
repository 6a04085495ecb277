/*
 * Concrete jar entity tied to the registered MAGENTA_COOKIE_JAR type. It inherits the stored count
 * and its saving and loading from CookieJarBlockEntity.
 */
package com.tg.pattysmorestuff.common.blocks.cookiejar;

import com.tg.pattysmorestuff.core.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaCookieJarBlockEntity extends CookieJarBlockEntity {
    public MagentaCookieJarBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.MAGENTA_COOKIE_JAR.get(), pos, state);
    }
}
