/*
 * Constructs the mod once, then checks two things: that the registry handles yield their declared
 * classes, and that registerTrades gives toolsmith, but not farmer, a level-one crystal trade.
 */
package net.mcreator.omagadpoco;

import static net.mcreator.omagadpoco.init.OmagadpocoModTrades.registerTrades;
import static org.junit.Assert.*;

import net.mcreator.omagadpoco.block.PepsiBlock;
import net.mcreator.omagadpoco.fluid.PepsiFluid;
import net.mcreator.omagadpoco.fluid.types.PepsiFluidType;
import net.mcreator.omagadpoco.init.*;
import net.mcreator.omagadpoco.item.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.*;

public class OmagadpocoModTest {

	@BeforeClass
	public static void load() {
		// Attaches all five registers before any test runs; the tests only read the entries this
		// creates.
		new OmagadpocoMod();
	}

	@Test
	public void registersEntriesAsTheirOwnClasses() {
		// instanceof is false on null, so each check also proves that the entry was built.
		assertTrue(OmagadpocoModBlocks.PEPSI.get() instanceof PepsiBlock);
		assertTrue(OmagadpocoModItems.PRINGLE_AXE.get() instanceof PringleAxeItem);
		assertTrue(OmagadpocoModFluids.PEPSI.get() instanceof PepsiFluid.Source);
		assertTrue(OmagadpocoModFluids.FLOWING_PEPSI.get() instanceof PepsiFluid.Flowing);
		assertTrue(OmagadpocoModFluidTypes.PEPSI_TYPE.get() instanceof PepsiFluidType);
		assertNotNull(OmagadpocoModPaintings.PRINGLES_MASTERPIECE.get());
	}

	@Test
	public void toolsmithAloneSellsCrystalAtLevelOne() {
		VillagerTradesEvent toolsmith = new VillagerTradesEvent(VillagerProfession.f_35598_), farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		registerTrades(toolsmith);
		registerTrades(farmer);
		// Assumes the crystal is the first level-one listing. The isEmpty check below works
		// because levels 1 to 5 start out as empty lists.
		assertTrue(toolsmith.getTrades().get(1).get(0).forSale().item() instanceof PringlesCrystalItem);
		assertTrue(farmer.getTrades().get(1).isEmpty());
	}
}
