// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The empty stack.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * The item's durability.
	 */
	public int m_41776_() {
		return item.getMaxDamage();
	}
}
