/*
 * Holds the library's single creative tab, which stays null until load() builds it as an anonymous
 * CreativeModeTab with no search bar and a philosopher's egg stack as its icon.
 */
package net.mcreator.worldforoneselflib.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WorldForOneselfLibModTabs {
	public static CreativeModeTab TAB_WFOLIBRARY;

	public static void load() {
		TAB_WFOLIBRARY = new CreativeModeTab("tabwfolibrary") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WorldForOneselfLibModItems.PHILOSOPHERS_EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
