/*
 * Creates one block from each Tear class at class initialization, all sharing one Material
 * constant.
 */
package com.dalrelix.samutils.init;

import com.dalrelix.samutils.blocks.Tear1;
import com.dalrelix.samutils.blocks.Tear2;
import com.dalrelix.samutils.blocks.Tear3;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Static fields initialize in order, so this list already exists when the blocks below are
	 * built.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
		
	//Blocks
	public static final Block ampT1 = new Tear1("amp", Material.field_151585_k);
	public static final Block ampT2 = new Tear2("ampb", Material.field_151585_k);
	public static final Block ampT3 = new Tear3("ampc", Material.field_151585_k);
	
}
