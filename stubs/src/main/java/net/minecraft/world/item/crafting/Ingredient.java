// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * The ingredient that matches nothing.
	 */
	public static final Ingredient f_43901_ = new Ingredient();
}
