package com.torrifen.create.foundation.block;

import net.minecraft.class_2680;

/**
 * Implemented by blocks whose block entity may survive a change to another state.
 */
public interface BlockEntityKeepBlock {

    /**
     * Overridden by blocks which should maintain their block entity data when they get replaced with a different state.
     * @param newState State replacing this block.
     * @return whether the block entity should be kept for the new state.
     */
    boolean keepBlockEntityWhenReplacedWith(class_2680 newState);
}
