/*
 * Declares the mod's blocks under the omagadpoco namespace through one Forge DeferredRegister.
 * Each constant holds a supplier, not a block: a constructor runs only when REGISTRY fires during
 * registration. REGISTRY must therefore be attached to the mod event bus, and get() on these
 * RegistryObjects works only after that.
 */
package net.mcreator.omagadpoco.init;

import net.mcreator.omagadpoco.block.PepsiBlock;
import net.mcreator.omagadpoco.block.PotatoOreBlock;
import net.mcreator.omagadpoco.block.PringlesBlockBlock;
import net.mcreator.omagadpoco.block.PringlesFlowerBlock;
import net.mcreator.omagadpoco.block.PringlesOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmagadpocoModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "omagadpoco");

	/**
	 * The string becomes the path of the id, here omagadpoco:pringles_ore; renaming it changes
	 * which saved blocks and resource files match this entry.
	 */
	public static final RegistryObject<Block> PRINGLES_ORE = REGISTRY.register("pringles_ore", () -> new PringlesOreBlock());

	public static final RegistryObject<Block> POTATO_ORE = REGISTRY.register("potato_ore", () -> new PotatoOreBlock());

	public static final RegistryObject<Block> PEPSI = REGISTRY.register("pepsi", () -> new PepsiBlock());

	public static final RegistryObject<Block> PRINGLES_BLOCK = REGISTRY.register("pringles_block", () -> new PringlesBlockBlock());

	public static final RegistryObject<Block> PRINGLES_FLOWER = REGISTRY.register("pringles_flower", () -> new PringlesFlowerBlock());
}
