/*
 * Fluid type for Pepsi with default properties and no overridden behaviour.
 */
package net.mcreator.omagadpoco.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PepsiFluidType extends FluidType {
	public PepsiFluidType() {
		super(FluidType.Properties.create());
	}
}
