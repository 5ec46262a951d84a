/*
 * Registers the one FluidType used by the Pepsi fluid, under omagadpoco:pepsi.
 */
package net.mcreator.omagadpoco.init;

import net.mcreator.omagadpoco.fluid.types.PepsiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmagadpocoModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "omagadpoco");

	/**
	 * Ids only need to be unique within one registry, so reusing pepsi here does not clash with
	 * the block and fluid of the same name.
	 */
	public static final RegistryObject<FluidType> PEPSI_TYPE = REGISTRY.register("pepsi", () -> new PepsiFluidType());
}
