/*
 * Registers the source and flowing forms of the Pepsi fluid and, on the client only, gives both
 * the same render layer during setup. PEPSI is also read by PepsiItem, which hands it to
 * BucketItem as the fluid the bucket holds.
 */
package net.mcreator.omagadpoco.init;

import net.mcreator.omagadpoco.fluid.PepsiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmagadpocoModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "omagadpoco");

	/**
	 * Typed as FlowingFluid rather than Fluid so callers such as the bucket constructor can take
	 * it directly.
	 */
	public static final RegistryObject<FlowingFluid> PEPSI = REGISTRY.register("pepsi", () -> new PepsiFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_PEPSI = REGISTRY.register("flowing_pepsi", () -> new PepsiFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the renderer
	 * classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup is posted after registries are filled, so get() here returns the fluid
			// instead of throwing.
			ItemBlockRenderTypes.setRenderLayer(PEPSI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEPSI.get(), RenderType.m_110466_());
		}
	}
}
