/*
 * Defines a plain item with no overrides. It is configured only by the Item.Properties chain, with
 * TAB_WFOLIBRARY and Rarity.COMMON.
 */
package net.mcreator.worldforoneselflib.item;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SearedSheetItem extends Item {
	public SearedSheetItem() {
		// Passes 64 to m_41487_; the egg items pass 16 instead.
		super(new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
