/*
 * Declares the mod's four items in one deferred item register under the omagadpoco namespace. Each
 * field is a handle whose supplier builds its item only once OmagadpocoMod attaches the register
 * to the mod event bus.
 */
package net.mcreator.omagadpoco.init;

import net.mcreator.omagadpoco.item.PepsiItem;
import net.mcreator.omagadpoco.item.PringleAxeItem;
import net.mcreator.omagadpoco.item.PringleSwordItem;
import net.mcreator.omagadpoco.item.PringlesCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmagadpocoModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omagadpoco");

	public static final RegistryObject<Item> PRINGLES_CRYSTAL = REGISTRY.register("pringles_crystal", () -> new PringlesCrystalItem());

	/**
	 * Registered as pepsi_bucket but built from PepsiItem; PepsiFluid's properties point at this
	 * handle for the fluid's bucket.
	 */
	public static final RegistryObject<Item> PEPSI_BUCKET = REGISTRY.register("pepsi_bucket", () -> new PepsiItem());

	public static final RegistryObject<Item> PRINGLE_SWORD = REGISTRY.register("pringle_sword", () -> new PringleSwordItem());

	public static final RegistryObject<Item> PRINGLE_AXE = REGISTRY.register("pringle_axe", () -> new PringleAxeItem());
}
