/*
 * Defines the primal axe with its own anonymous Tier and makes it survive recipes.
 * hasContainerItem returns true, getContainerItem hands back a fresh axe, and isRepairable returns
 * false.
 */
package net.mcreator.worldforoneselflib.item;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimalAxeItem extends AxeItem {
	public PrimalAxeItem() {
		// These Tier values belong to this axe alone; the hoe repeats most of them but returns 18f
		// here where it returns 0f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1, -2f, new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Left behind after crafting with one more point of damage, or nothing once worn out
		ItemStack retval = new ItemStack(this);
		// For example, an input reporting 10 from m_41773_ gives a new stack set to 11; once that
		// meets or passes m_41776_, ItemStack.f_41583_ is returned instead. Nothing else from the
		// input stack is copied over.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
