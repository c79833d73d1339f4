/*
 * Same setup as Tear1, but with 5.0 and -100, ten times Tear1's second value.
 */
package com.dalrelix.samutils.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Tear2 extends BlockBase {

	public Tear2(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(5.0f);
		func_149752_b(-100f);
	}

}
