// Stand-in.
package net.minecraftforge.fml.common.registry;
public class ForgeRegistries {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries();
	/**
	 * Discards the entry, while Forge's registries store it under its name.
	 */
	public void register(Object entry) {}
}
