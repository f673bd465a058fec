// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public ItemStack m_6976_() { return new ItemStack((Item) null); }
	/**
	 * True for every tab here; normally only the search tab has one.
	 */
	public boolean hasSearchBar() { return true; }
	public String toString() { return label; }
}
