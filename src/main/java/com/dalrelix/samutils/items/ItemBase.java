/*
 * Base item that names itself, joins a creative tab and adds itself to ModItems.ITEMS when
 * constructed.
 */
package com.dalrelix.samutils.items;

import com.dalrelix.samutils.init.ModItems;
import com.dalrelix.samutils.main;
import com.dalrelix.samutils.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78028_d);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		// Asks the proxy to register this item with metadata 0 under the "inventory" id.
		main.proxy.registerItemRenderer(this, 0, "inventory");	
	}

}
