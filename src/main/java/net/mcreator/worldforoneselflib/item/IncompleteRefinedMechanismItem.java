/*
 * Defines an item given null instead of a tab, so the library tab does not list it.
 */
package net.mcreator.worldforoneselflib.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteRefinedMechanismItem extends Item {
	public IncompleteRefinedMechanismItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
