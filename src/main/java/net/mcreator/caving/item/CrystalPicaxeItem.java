/*
 * Registers a pickaxe whose anonymous subclass hooks three item callbacks and forwards each to its
 * own procedure. Each procedure gets a fresh map whose only entry is the acting entity under the
 * key "entity". Every override calls the superclass first and, where there is a return value,
 * returns it unchanged, so the procedures only add side effects on top of the base behaviour. The
 * tier is a fixed anonymous IItemTier whose repair ingredient is read from Ruby1Item.item at call
 * time.
 */
package net.mcreator.caving.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caving.CavingModElements;
import net.mcreator.caving.procedures.CrystalPicaxeBlockDestroyedWithToolProcedure;
import net.mcreator.caving.procedures.CrystalPicaxeEntitySwingsItemProcedure;
import net.mcreator.caving.procedures.CrystalPicaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CavingModElements.ModElement.Tag
public class CrystalPicaxeItem extends CavingModElements.ModElement {
	@ObjectHolder("caving:crystal_picaxe")
	public static final Item item = null;
	public CrystalPicaxeItem(CavingModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All tier values are constants, so every stack of this pickaxe shares them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Ruby1Item.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entity) {
				// The base handling runs before the procedure, and its result is what the caller
				// gets back.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only the entity.
				CrystalPicaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// This hook has no return value, so only the superclass call and the procedure's
				// side effects matter; the entity passed on is a PlayerEntity.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalPicaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Whether the swing counts as handled is decided by the superclass alone; the
				// procedure cannot change the returned value.
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalPicaxeEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("crystal_picaxe"));
	}
}
