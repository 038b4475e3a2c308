/*
 * Registers a stone-like block and its block item through the mod element system, and during
 * common setup adds an ore feature made of that block to the underground-ores stage of every
 * registered biome. initElements queues suppliers rather than instances, so objects are only built
 * when the element system calls them. The item supplier reads the static block field, so it
 * depends on the block having been registered and injected first. When its loot yields nothing the
 * block drops one of itself, and removal by a player hands the breaking entity to a procedure.
 */
package net.mcreator.caving.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.caving.CavingModElements;
import net.mcreator.caving.procedures.MagmastoneBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CavingModElements.ModElement.Tag
public class MagmastoneBlock extends CavingModElements.ModElement {
	/**
	 * Filled by the registry with the registered block; it stays null until then, so nothing may
	 * read it while elements are being constructed.
	 */
	@ObjectHolder("caving:magmastone")
	public static final Block block = null;
	public MagmastoneBlock(CavingModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must be called only after the block supplier has
		// run and the holder has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to a pickaxe at harvest level 4.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("magmastone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one, for example when no
			// loot table applies, falls back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				boolean willHarvest, IFluidState fluidstate) {
			// The superclass does the actual removal first, and its result is returned unchanged
			// whatever the procedure does.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluidstate);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the breaking entity is passed on.
			MagmastoneBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance with the same configuration, so every biome in
		// the registry at setup time is covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate matches exactly one vanilla block, so veins of up to 10 of this
			// block replace only that block, and the count-range settings are count 8, bottom and
			// top offset 0 and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Placement is limited to a single dimension type: anywhere else the
							// method returns false before the base ore logic runs, so nothing is
							// placed there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only in the matching dimension does the inherited ore placement run
							// with the given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("magmastone",
							"magmastone", blockAt -> blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()),
							block.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 64))));
		}
	}
}
