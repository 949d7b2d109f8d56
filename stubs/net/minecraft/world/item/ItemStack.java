// Stand-in for the host (Minecraft 1.19.2): a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Gives air only for a null item, not for a count of zero as the host does.
	 */
	public Item m_41720_() { return item == null ? Items.f_41852_ : item; }

	public int m_41613_() { return count; }

	public int m_41776_() { return m_41720_().m_41462_(); }
}
