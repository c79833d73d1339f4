package com.dalrelix.samutils.util;

public interface IHasModle {

	public void registerModules();
	
}
