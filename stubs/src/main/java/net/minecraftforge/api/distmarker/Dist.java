// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
