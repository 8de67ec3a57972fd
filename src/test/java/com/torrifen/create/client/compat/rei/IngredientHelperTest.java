/*
 * Checks that IngredientHelper.getRenderEntryStack gives fluid stacks a FluidStackRenderer while
 * leaving non-fluid stacks without a renderer.
 */
package com.torrifen.create.client.compat.rei;

import static org.junit.Assert.*;

import dev.architectury.fluid.FluidStack;

import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;

import org.junit.Test;

public class IngredientHelperTest {
    @Test
    public void wrapsFluidRenderersOnly() {
        EntryIngredient fluids = new EntryIngredient();
        fluids.add(new EntryStack<>(new FluidStack()));
        fluids.add(new EntryStack<>(new FluidStack()));
        // Both fluid stacks are checked, so every returned stack for an all-fluid ingredient must
        // carry the wrapper.
        for (EntryStack<?> stack : IngredientHelper.getRenderEntryStack(fluids)) {
            assertTrue(stack.getRenderer() instanceof FluidStackRenderer);
        }

        EntryIngredient items = new EntryIngredient();
        items.add(new EntryStack<>("item"));
        // An unset renderer reads as null in the stub EntryStack, so null here means no renderer
        // was attached to the item stack.
        assertNull(IngredientHelper.getRenderEntryStack(items).iterator().next().getRenderer());
    }
}
