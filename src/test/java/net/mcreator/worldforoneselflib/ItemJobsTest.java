/*
 * Checks item properties on the loaded mod: stack size, rarity, fire resistance and use animation
 * for every registered item, then durability, defence, material and texture of the primal armour,
 * then wear under crafting for the primal tools. All tests read the static registry that
 * Start.load fills.
 */
package net.mcreator.worldforoneselflib;

import static net.mcreator.worldforoneselflib.init.WorldForOneselfLibModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Start;

/**
 * Materials, primal armour and primal tools, through the loaded mod.
 */
class ItemJobsTest {
	/**
	 * Start.load constructs the mod only on its first call in a run, so every test class shares
	 * one filled registry.
	 */
	@BeforeAll
	static void load() throws Exception {
		Start.load(WorldForOneselfLibMod.class.getName());
	}

	@Test
	void materialsHaveTheirStackSizeRarityFireResistanceAndAnimation() {
		Set<Item> sixteen = Set.of(PHILOSOPHERS_EGG.get(), DEAD_EGG.get(), TAINTED_EGG.get(), PURE_EGG.get(), AUREATE_EGG.get(), VERMILLION_EGG.get());
		Set<Item> eaten = Set.of(PHILOSOPHERS_EGG.get(), FLUCTUS.get(), IGNIS.get(), MUNDUS.get());
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			// Only items without durability are checked, since durability forces a stack size of
			// one.
			if (item.getMaxDamage() == 0)
				assertEquals(sixteen.contains(item) ? 16 : 64, item.getMaxStackSize(), name.toString());
			// The philosopher's egg is also in eaten, so it is tested first and expects UNCOMMON
			// rather than RARE.
			Rarity rarity = item == PHILOSOPHERS_EGG.get() ? Rarity.UNCOMMON : eaten.contains(item) ? Rarity.RARE : Rarity.COMMON;
			assertEquals(rarity, item.getRarity(), name.toString());
			assertEquals(item == PHILOSOPHERS_EGG.get(), item.isFireResistant(), name.toString());
			assertEquals(eaten.contains(item) ? UseAnim.EAT : UseAnim.NONE, item.m_6164_(new ItemStack(item)), name.toString());
		});
	}

	@Test
	void primalArmourTakesDurabilityAndDefenceBySlotFromItsMaterial() {
		// The four lists run in parallel by index, so their orders must match.
		List<RegistryObject<Item>> pieces = List.of(PRIMAL_HELMET, PRIMAL_CHESTPLATE, PRIMAL_LEGGINGS, PRIMAL_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[] durability = {165, 240, 225, 195};
		int[] defense = {6, 16, 12, 6};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defense[i], piece.getDefense());
			ArmorMaterial material = piece.getMaterial();
			// Enchantability, toughness and knockback resistance, in the order ArmorMaterial
			// declares them.
			assertEquals(9, material.m_6646_());
			assertEquals(6f, material.m_6651_());
			assertEquals(0.1f, material.m_6649_());
			// Without this, a null sound from both the registry and the material would pass the
			// assertSame below.
			assertNotNull(material.m_7344_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), material.m_7344_());
			String layer = piece == PRIMAL_LEGGINGS.get() ? "layer_2" : "layer_1";
			assertEquals("world_for_oneself_lib:textures/models/armor/primal__" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void primalToolsComeBackFromCraftingOnePointMoreWornUntilWornOut() {
		for (RegistryObject<Item> tool : List.of(PRIMAL_AXE, PRIMAL_HOE, PRIMAL_PICKAXE, PRIMAL_SHOVEL, PRIMAL_SWORD)) {
			Item item = tool.get();
			assertEquals(250, item.getMaxDamage());
			ItemStack used = new ItemStack(item);
			// Damage 5 of 250: crafting should hand back the same tool at damage 6.
			used.m_41721_(5);
			assertTrue(item.hasContainerItem(used));
			ItemStack left = item.getContainerItem(used);
			assertSame(item, left.getItem());
			assertEquals(6, left.m_41773_());
			// At 249, one more point reaches the 250 durability, so the empty stack comes back
			// instead.
			used.m_41721_(249);
			assertSame(ItemStack.f_41583_, item.getContainerItem(used));
			// The base Item answers true for any item with durability, so this expects the tools
			// to turn repair off.
			assertFalse(item.isRepairable(used));
		}
	}
}
