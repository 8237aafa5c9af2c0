/*
 * Checks the mod as Start.load leaves it: every RegistryObject field of the items class is
 * registered under the mod id, the creative tab has its icon, search bar and items, and each item
 * has its lang key, model and texture among the resources.
 */
package net.mcreator.worldforoneselflib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModItems;
import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Start;

/**
 * The mod loaded as the host loads it, and its creative tab.
 */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load(WorldForOneselfLibMod.class.getName());
	}

	@Test
	void everyRegistryObjectStandsInTheRegistryUnderTheModId() throws Exception {
		int objects = 0;
		for (Field field : WorldForOneselfLibModItems.class.getFields()) {
			// getFields returns only public fields; the pattern keeps those holding a
			// RegistryObject and skips any others.
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The registry name is the field name lowercased, for example PRIMAL_HELMET
				// becomes primal_helmet under the mod id.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(WorldForOneselfLibMod.MODID, field.getName().toLowerCase()));
				assertNotNull(item, field.getName());
				assertSame(item, object.get(), field.getName());
				objects++;
			}
		}
		// Together with the next line, this ties the field count to the number of names registered
		// in the mod's namespace.
		assertEquals(32, objects);
		assertEquals(32, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(name -> name.getNamespace().equals(WorldForOneselfLibMod.MODID)).count());
	}

	@Test
	void tabShowsEveryItemButTheIncompleteMechanisms() {
		assertSame(WorldForOneselfLibModItems.PHILOSOPHERS_EGG.get(), WorldForOneselfLibModTabs.TAB_WFOLIBRARY.m_6976_().getItem());
		// The base tab shows a search bar, so false expects this tab to turn it off.
		assertFalse(WorldForOneselfLibModTabs.TAB_WFOLIBRARY.hasSearchBar());
		Set<Item> incomplete = Set.of(WorldForOneselfLibModItems.INCOMPLETE_ARCANE_MECHANISM.get(), WorldForOneselfLibModItems.INCOMPLETE_TINKERED_MECHANISM.get(), WorldForOneselfLibModItems.INCOMPLETE_REFINED_MECHANISM.get());
		// The three incomplete mechanisms expect no tab, every other registered item the mod's
		// tab.
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> assertSame(incomplete.contains(item) ? null : WorldForOneselfLibModTabs.TAB_WFOLIBRARY, item.getTab(), name.toString()));
	}

	@Test
	void everyItemHasItsNameModelAndTextureAndTheArmourItsTextures() throws IOException {
		String lang = read("assets/world_for_oneself_lib/lang/en_us.json");
		assertTrue(lang.contains("\"" + WorldForOneselfLibModTabs.TAB_WFOLIBRARY.getTitleKey() + "\":"));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getEntries().keySet()) {
			// An item registered as ns:path needs the lang key item.ns.path and a model naming the
			// texture ns:item/path.
			assertTrue(lang.contains("\"item." + name.getNamespace() + "." + name.getPath() + "\":"), name.toString());
			assertTrue(read("assets/" + name.getNamespace() + "/models/item/" + name.getPath() + ".json").contains("\"" + name.getNamespace() + ":item/" + name.getPath() + "\""), name.toString());
			// Read only so that read fails on a missing texture; the bytes are discarded.
			read("assets/" + name.getNamespace() + "/textures/item/" + name.getPath() + ".png");
		}
		for (RegistryObject<Item> piece : List.of(WorldForOneselfLibModItems.PRIMAL_HELMET, WorldForOneselfLibModItems.PRIMAL_CHESTPLATE, WorldForOneselfLibModItems.PRIMAL_LEGGINGS, WorldForOneselfLibModItems.PRIMAL_BOOTS)) {
			// Every piece is asked for the chest slot; the returned location splits at its colon
			// into the namespace and the path under assets.
			ResourceLocation texture = new ResourceLocation(piece.get().getArmorTexture(new ItemStack(piece.get()), null, EquipmentSlot.CHEST, null));
			read("assets/" + texture.getNamespace() + "/" + texture.getPath());
		}
	}

	private static String read(String resource) throws IOException {
		// try-with-resources accepts a null stream, so a missing resource reaches assertNotNull
		// and fails with its name.
		try (InputStream in = ModLoadTest.class.getClassLoader().getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
