// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	/**
	 * Returns this; Minecraft returns a ConfiguredPlacement.
	 */
	public Placement<DC> func_227446_a_(DC config) {
		return this;
	}
}
