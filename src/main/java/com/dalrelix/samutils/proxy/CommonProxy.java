/*
 * Offers an item renderer hook whose empty body makes each call a no-op.
 */
package com.dalrelix.samutils.proxy;

import net.minecraft.item.Item;

public class CommonProxy { 
	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
	
}
