// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraft.world.item;

/**
 * A tool tier; the host reads only its uses here.
 */
public interface Tier {
	int m_6609_();
}
