// Stand-in.
package net.minecraft.client.main;
import net.mcreator.omagadpoco.OmagadpocoMod;
import net.mcreator.omagadpoco.init.OmagadpocoModFluids;
import net.mcreator.omagadpoco.init.OmagadpocoModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class Main {
	/**
	 * Unlike Minecraft's own entry point, this never starts the game client.
	 */
	public static void main(String[] args) {
		new OmagadpocoMod();
		OmagadpocoModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			OmagadpocoModTrades.registerTrades(event);
			System.out.println(profession + " " + event.getTrades());
		}
	}
}
