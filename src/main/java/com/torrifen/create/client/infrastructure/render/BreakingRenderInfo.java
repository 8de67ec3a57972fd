/*
 * Declares a pair of calls that set and clear a block-and-tint level for rendering.
 */
package com.torrifen.create.client.infrastructure.render;

import net.minecraft.client.renderer.block.BlockAndTintGetter;

public interface BreakingRenderInfo {
    void create$setRenderLevel(BlockAndTintGetter level);

    void create$clearRenderLevel();
}
