// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block(null), field_150343_Z = new Block(null);
}
