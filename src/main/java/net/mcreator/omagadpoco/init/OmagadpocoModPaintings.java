/*
 * Adds one painting variant under omagadpoco:pringles_masterpiece.
 */
package net.mcreator.omagadpoco.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmagadpocoModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "omagadpoco");

	/**
	 * PaintingVariant takes width then height in pixels; at 16 pixels per block, 64 by 16 gives a
	 * painting four blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> PRINGLES_MASTERPIECE = REGISTRY.register("pringles_masterpiece", () -> new PaintingVariant(64, 16));
}
