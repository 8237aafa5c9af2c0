// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * An armour piece takes its durability and defence from its material, by its slot.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		this.defense = material.m_7365_(slot);
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return defense;
	}
}
