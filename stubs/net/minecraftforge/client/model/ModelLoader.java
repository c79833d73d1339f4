// Stand-in.
package net.minecraftforge.client.model;
import com.dalrelix.samutils.main;
public class ModelLoader {
	public static final java.util.List<String> MODELS = new java.util.ArrayList<>();
	/**
	 * Only records the name, while Forge maps the item's metadata to that model for loading.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item i, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation m) { MODELS.add(m.name); }
	/**
	 * Forge's ModelLoader has no such main; this one sets a client proxy and runs preInit with a
	 * null event.
	 */
	public static void main(String[] args) {
		main.proxy = new com.dalrelix.samutils.proxy.ClientProxy();
		new main().preInit(null);
		System.out.println(MODELS);
	}
}
