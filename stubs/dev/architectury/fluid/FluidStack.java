// Stand-in for Architectury.
package dev.architectury.fluid;

public class FluidStack {
}
