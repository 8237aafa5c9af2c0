// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/**
	 * Every tab, in the order made.
	 */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/**
	 * The stack drawn as the tab's icon.
	 */
	public abstract ItemStack m_6976_();

	/**
	 * A tab shows a search bar unless it turns it off.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	/**
	 * The lang key of the tab's title.
	 */
	public String getTitleKey() {
		return "itemGroup." + label;
	}
}
