// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
