// Stand-in.
package net.minecraft.world.entity.npc;
/**
 * An enum here, whereas in Minecraft professions are registry entries, not enum constants.
 */
public enum VillagerProfession { f_35586_, f_35590_, f_35598_ }
