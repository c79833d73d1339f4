// Stand-in.
package net.minecraft.item;
public class Item {
	private String name;
	public void func_77655_b(String n) {}
	public void func_77637_a(net.minecraft.creativetab.CreativeTabs t) {}
	/**
	 * Stores a plain string and allows renaming, while Forge stores a ResourceLocation and rejects
	 * a second name.
	 */
	public Item setRegistryName(String n) { name = n; return this; }
	public String getRegistryName() { return name; }
}
