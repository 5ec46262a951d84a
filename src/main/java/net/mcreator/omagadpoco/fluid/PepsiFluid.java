/*
 * Builds the Pepsi fluid's still and flowing forms from one shared Properties object, which links
 * the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.omagadpoco.fluid;

import net.mcreator.omagadpoco.init.OmagadpocoModBlocks;
import net.mcreator.omagadpoco.init.OmagadpocoModFluidTypes;
import net.mcreator.omagadpoco.init.OmagadpocoModFluids;
import net.mcreator.omagadpoco.init.OmagadpocoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PepsiFluid {
	/**
	 * Only suppliers are stored, so this can initialize before any of those entries exist. The
	 * cast means a PEPSI block that is not a LiquidBlock fails when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OmagadpocoModFluidTypes.PEPSI_TYPE, OmagadpocoModFluids.PEPSI, OmagadpocoModFluids.FLOWING_PEPSI)
			.bucket(OmagadpocoModItems.PEPSI_BUCKET).block(() -> (LiquidBlock) OmagadpocoModBlocks.PEPSI.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
