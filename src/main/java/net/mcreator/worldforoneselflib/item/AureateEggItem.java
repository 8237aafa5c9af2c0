/*
 * Defines the aureate egg as a plain library tab item that passes 16, not 64, to m_41487_, with
 * common rarity.
 */
package net.mcreator.worldforoneselflib.item;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AureateEggItem extends Item {
	public AureateEggItem() {
		super(new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
