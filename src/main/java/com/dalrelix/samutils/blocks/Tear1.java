/*
 * Builds a block through BlockBase, then applies a SoundType constant and the values 1.0 and -10.
 */
package com.dalrelix.samutils.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Tear1 extends BlockBase{

	public Tear1(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(1.0f);
		func_149752_b(-10f);
	}

}
