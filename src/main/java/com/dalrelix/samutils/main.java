/*
 * Mod entry point whose preInit registers each block in ModBlocks, then each item in ModItems,
 * giving every item a model through its own registerModels or through the proxy's inventory
 * renderer.
 */
package com.dalrelix.samutils;

import com.dalrelix.samutils.init.ModBlocks;
import com.dalrelix.samutils.init.ModItems;
import com.dalrelix.samutils.proxy.CommonProxy;
import com.dalrelix.samutils.util.IHasModel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "samutils")
public class main {

	@SidedProxy(clientSide = "com.dalrelix.samutils.proxy.ClientProxy", serverSide = "com.dalrelix.samutils.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.BLOCKS.forEach(ForgeRegistries.BLOCKS::register);
		ModItems.ITEMS.forEach(item -> {
			ForgeRegistries.ITEMS.register(item);
			// Items implementing IHasModel choose their own models; any other item gets metadata 0
			// with the inventory variant.
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
			else proxy.registerItemRenderer(item, 0, "inventory");
		});
	}

}
