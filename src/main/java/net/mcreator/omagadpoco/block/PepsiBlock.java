/*
 * Liquid block for the Pepsi fluid. It is given the PEPSI registry object rather than its value,
 * so the block can be built before the fluid exists.
 */
package net.mcreator.omagadpoco.block;

import net.mcreator.omagadpoco.init.OmagadpocoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PepsiBlock extends LiquidBlock {
	public PepsiBlock() {
		super(OmagadpocoModFluids.PEPSI, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
