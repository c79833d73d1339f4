// Stand-in.
package net.minecraft.block;
public class Block {
	public Block(net.minecraft.block.material.Material m) {}
	public void func_149672_a(SoundType s) {}
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	/**
	 * The name is dropped here, unlike Forge, which stores it and returns the block.
	 */
	public void setRegistryName(String n) {}
}
