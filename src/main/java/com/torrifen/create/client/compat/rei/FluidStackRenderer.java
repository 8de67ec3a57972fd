/*
 * Wraps another fluid entry renderer, which is supplied once at construction and kept in a final
 * field.
 */
package com.torrifen.create.client.compat.rei;

import dev.architectury.fluid.FluidStack;

import me.shedaniel.rei.api.client.entry.renderer.EntryRenderer;

public class FluidStackRenderer implements EntryRenderer<FluidStack> {
    private final EntryRenderer<FluidStack> renderer;

    public FluidStackRenderer(EntryRenderer<FluidStack> renderer) {
        this.renderer = renderer;
    }
}
