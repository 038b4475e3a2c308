/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants, created
 * lazily when the element system calls the supplier. The repair ingredient reads
 * PurifiedsteelingotItem.item only when it is asked for, so it depends on that item's holder
 * having been filled.
 */
package net.mcreator.caving.item;

import net.mcreator.caving.CavingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavingModElements.ModElement.Tag
public class BlacksteelswordItem extends CavingModElements.ModElement {
	@ObjectHolder("caving:blacksteelsword")
	public static final Item item = null;
	public BlacksteelswordItem(CavingModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// On top of the tier, the sword constructor receives base damage 3 and attack speed -3.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1861;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built anew on each call from one stack of the injected ingot
				// item.
				return Ingredient.func_193369_a(new ItemStack(PurifiedsteelingotItem.item, 1));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blacksteelsword"));
	}
}
