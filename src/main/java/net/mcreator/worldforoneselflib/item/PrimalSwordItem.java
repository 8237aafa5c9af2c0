/*
 * Defines a sword whose Tier matches the pickaxe except m_6631_ is 12f, and which passes 3 and
 * -0.8f. Used in crafting, it leaves behind a copy one step further along m_41773_, and it refuses
 * repair.
 */
package net.mcreator.worldforoneselflib.item;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimalSwordItem extends SwordItem {
	public PrimalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Increments the input's m_41773_ onto a new stack of this item. At or above m_41776_ it
		// gives ItemStack.f_41583_, for example 7 + 1 = 8 against an m_41776_ of 8.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
