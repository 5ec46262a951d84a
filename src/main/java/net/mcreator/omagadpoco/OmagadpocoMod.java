/*
 * Entry point for mod id omagadpoco: its constructor takes the mod event bus and attaches five
 * deferred registers. Their suppliers then build the blocks, items, fluids, fluid types and
 * paintings when registration fires.
 */
package net.mcreator.omagadpoco;

import net.mcreator.omagadpoco.init.OmagadpocoModBlocks;
import net.mcreator.omagadpoco.init.OmagadpocoModFluidTypes;
import net.mcreator.omagadpoco.init.OmagadpocoModFluids;
import net.mcreator.omagadpoco.init.OmagadpocoModItems;
import net.mcreator.omagadpoco.init.OmagadpocoModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omagadpoco")
public class OmagadpocoMod {

	public OmagadpocoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only schedules the entries; no RegistryObject holds a value until registration
		// runs.
		OmagadpocoModBlocks.REGISTRY.register(bus);
		OmagadpocoModItems.REGISTRY.register(bus);
		OmagadpocoModFluids.REGISTRY.register(bus);
		OmagadpocoModFluidTypes.REGISTRY.register(bus);
		OmagadpocoModPaintings.REGISTRY.register(bus);
	}
}
