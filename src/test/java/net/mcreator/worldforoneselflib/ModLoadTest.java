package net.mcreator.worldforoneselflib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;

import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModItems;
import net.mcreator.worldforoneselflib.init.WorldForOneselfLibModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Start;

/**
 * Jobs 1 and 2: the mod loaded as the host loads it, and its creative tab.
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
			if (field.get(null) instanceof RegistryObject<?> object) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(WorldForOneselfLibMod.MODID, field.getName().toLowerCase()));
				assertNotNull(item, field.getName());
				assertSame(item, object.get(), field.getName());
				objects++;
			}
		}
		assertEquals(32, objects);
		assertEquals(32, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(name -> name.getNamespace().equals(WorldForOneselfLibMod.MODID)).count());
	}

	@Test
	void tabShowsEveryItemButTheIncompleteMechanisms() {
		assertSame(WorldForOneselfLibModItems.PHILOSOPHERS_EGG.get(), WorldForOneselfLibModTabs.TAB_WFOLIBRARY.m_6976_().getItem());
		assertFalse(WorldForOneselfLibModTabs.TAB_WFOLIBRARY.hasSearchBar());
		Set<Item> incomplete = Set.of(WorldForOneselfLibModItems.INCOMPLETE_ARCANE_MECHANISM.get(), WorldForOneselfLibModItems.INCOMPLETE_TINKERED_MECHANISM.get(), WorldForOneselfLibModItems.INCOMPLETE_REFINED_MECHANISM.get());
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> assertSame(incomplete.contains(item) ? null : WorldForOneselfLibModTabs.TAB_WFOLIBRARY, item.getTab(), name.toString()));
	}
}
