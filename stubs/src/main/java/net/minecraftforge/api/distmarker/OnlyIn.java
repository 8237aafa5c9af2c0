// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraftforge.api.distmarker;

/**
 * Marks a member that exists only on the given side.
 */
public @interface OnlyIn {
	Dist value();
}
