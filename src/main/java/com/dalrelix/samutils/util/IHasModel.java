/*
 * Lets a type register its own models; ItemBase does so through main.proxy.
 */
package com.dalrelix.samutils.util;

public interface IHasModel {

	public void registerModels();
	
}
