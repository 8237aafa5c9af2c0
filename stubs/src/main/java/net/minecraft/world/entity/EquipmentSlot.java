// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/**
	 * The armour slot's index, from the feet up.
	 */
	public int m_20749_() {
		return index;
	}
}
