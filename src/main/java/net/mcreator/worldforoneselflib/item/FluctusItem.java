/*
 * Defines fluctus as a rare library tab item with 64 passed to m_41487_; it overrides m_6164_ to
 * return UseAnim.EAT, the eating animation.
 */
package net.mcreator.worldforoneselflib.item;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FluctusItem extends Item {
	public FluctusItem() {
		super(new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
