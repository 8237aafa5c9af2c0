/*
 * Defines the finished arcane mechanism as a plain library tab item with 64 passed to m_41487_ and
 * common rarity; its incomplete form uses a null tab.
 */
package net.mcreator.worldforoneselflib.item;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaneMechanismItem extends Item {
	public ArcaneMechanismItem() {
		super(new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
