/*
 * Registers a stone-like block and its block item through the mod element system. The block
 * supplier is queued before the item supplier, and the item supplier reads the injected static
 * block field, so it needs the block to be registered first. When the loot table produces no
 * drops, the block falls back to dropping one of itself.
 */
package net.mcreator.caving.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caving.CavingModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavingModElements.ModElement.Tag
public class TungstenmetalBlock extends CavingModElements.ModElement {
	@ObjectHolder("caving:tungstenmetal")
	public static final Block block = null;
	public TungstenmetalBlock(CavingModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 999f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("tungstenmetal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is kept when it has anything in it; an empty list is replaced by
			// exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
