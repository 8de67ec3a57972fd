/*
 * Gives the fluid entries of a REI ingredient a FluidStackRenderer for display, and returns the
 * same ingredient object either way.
 */
package com.torrifen.create.client.compat.rei;

import dev.architectury.fluid.FluidStack;

import java.util.Collection;

import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface IngredientHelper {
    static Collection<? extends EntryStack<?>> getRenderEntryStack(EntryIngredient initialEntry) {
        // Only the first entry's value decides whether the whole ingredient is treated as fluids.
        if (initialEntry.getFirst().getValue() instanceof FluidStack) {
            // Each new FluidStackRenderer is built around the stack's current renderer.
            for (EntryStack<FluidStack> stack : initialEntry.<FluidStack>castAsList()) {
                stack.withRenderer(new FluidStackRenderer(stack.getRenderer()));
            }

            return initialEntry;
        }

        return initialEntry;
    }
}
