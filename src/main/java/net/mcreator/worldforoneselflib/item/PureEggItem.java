/*
 * Defines a plain item with no overrides, set up only through Item.Properties: TAB_WFOLIBRARY, 16
 * for m_41487_, and Rarity.COMMON.
 */
package net.mcreator.worldforoneselflib.item;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureEggItem extends Item {
	public PureEggItem() {
		super(new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
