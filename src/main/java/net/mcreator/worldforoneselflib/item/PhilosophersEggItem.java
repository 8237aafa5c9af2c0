/*
 * Defines the philosopher's egg, which is also the library tab's icon: uncommon, with 16 passed to
 * m_41487_ and an extra no-argument m_41486_() call, and m_6164_ returning UseAnim.EAT.
 */
package net.mcreator.worldforoneselflib.item;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PhilosophersEggItem extends Item {
	public PhilosophersEggItem() {
		super(new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
