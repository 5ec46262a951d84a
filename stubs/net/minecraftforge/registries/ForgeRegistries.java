// Stand-in.
package net.minecraftforge.registries;
public enum ForgeRegistries { BLOCKS, ITEMS, FLUIDS, PAINTING_VARIANTS; public enum Keys { FLUID_TYPES } }
