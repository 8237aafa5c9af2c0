/*
 * Defines a four-piece armor set that shares one set of material values. The abstract base builds
 * a new anonymous ArmorMaterial of constants in its constructor and passes it, with the slot, to
 * ArmorItem. Each nested class fixes its slot, passes TAB_WFOLIBRARY to m_41491_ and returns a
 * constant texture path. Every construction makes its own material object, all with identical
 * values.
 */
package net.mcreator.worldforoneselflib.item;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrimalItem extends ArmorItem {
	public PrimalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(), so that value must be 0 to 3 or the
				// array access throws. This table is also scaled by 15, so an index of 1 gives 15
				// * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 16 directly.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation places it under minecraft, and
				// the sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "primal";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrimalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "world_for_oneself_lib:textures/models/armor/primal__layer_1.png";
		}
	}

	public static class Chestplate extends PrimalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "world_for_oneself_lib:textures/models/armor/primal__layer_1.png";
		}
	}

	public static class Leggings extends PrimalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces share layer_1, and every
			// override ignores its arguments.
			return "world_for_oneself_lib:textures/models/armor/primal__layer_2.png";
		}
	}

	public static class Boots extends PrimalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WorldForOneselfLibModTabs.TAB_WFOLIBRARY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "world_for_oneself_lib:textures/models/armor/primal__layer_1.png";
		}
	}
}
