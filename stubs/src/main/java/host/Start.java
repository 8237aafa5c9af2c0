// Stand-in of the host's start (Minecraft and Forge), not the real launcher: it loads one mod the way the host does.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose entry class is named, then prints each creative tab with its items, and the
 * items in no tab.
 */
public class Start {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Tab " + tab.getTitleKey() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			print(tab);
		}
		System.out.println("In no tab");
		print(null);
	}

	/**
	 * Loads the mod once a run: checks its @Mod id against META-INF/mods.toml, registers the vanilla
	 * sound that it looks up, constructs it with a new mod event bus and posts item registration there.
	 */
	public static synchronized Object load(String entryClass) throws ReflectiveOperationException, IOException {
		if (mod != null)
			return mod;
		Class<?> type = Class.forName(entryClass);
		String id = type.getAnnotation(Mod.class).value();
		try (InputStream in = type.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(id) + "\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + id);
		}
		ResourceLocation equipIron = new ResourceLocation("minecraft", "item.armor.equip_iron");
		ForgeRegistries.SOUND_EVENTS.register(equipIron, new SoundEvent(equipIron));
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		mod = type.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return mod;
	}

	private static void print(CreativeModeTab tab) {
		List<Map.Entry<ResourceLocation, Item>> items = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(entry -> entry.getValue().getTab() == tab).toList();
		System.out.println("  " + items.size() + " items:");
		for (Map.Entry<ResourceLocation, Item> entry : items) {
			Item item = entry.getValue();
			System.out.println("    " + entry.getKey() + ": stack " + item.getMaxStackSize() + ", " + item.getRarity() + (item.isFireResistant() ? ", fire resistant" : "") + (item.getMaxDamage() > 0 ? ", durability " + item.getMaxDamage() : ""));
		}
	}
}
