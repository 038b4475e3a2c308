// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final OreFeature feature;
	public final OreFeatureConfig config;

	ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Ignores placement; Minecraft returns a wrapper.
	 */
	public ConfiguredFeature func_227228_a_(Placement<?> placement) {
		return this;
	}
}
