/*
 * Registers an item built on a private base class that acts like a simple tool. The base reports 1
 * for every block state, and it charges the stack 1 when a block is broken and 2 when an entity is
 * hit, each through a callback for the main-hand slot. It returns 0 from func_77619_b and, in the
 * main hand only, adds two fixed attribute modifiers. The anonymous subclass sends both
 * right-clicking in the air and using the item on a block to the same procedure, each time with
 * the player in the map. A client-only override answers true for every stack.
 */
package net.mcreator.caving.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caving.CavingModElements;
import net.mcreator.caving.procedures.OpalhealerRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CavingModElements.ModElement.Tag
public class OpalhealerItem extends CavingModElements.ModElement {
	@ObjectHolder("caving:opalhealer")
	public static final Item item = null;
	public OpalhealerItem(CavingModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base use logic runs first and its result is returned, so the procedure
				// cannot change the outcome of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OpalhealerRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Only the player goes into the map.
				super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OpalhealerRightClickedInAirProcedure.executeProcedure($_dependencies);
				// SUCCESS is returned every time, whatever the superclass call produced.
				return ActionResultType.SUCCESS;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("opalhealer"));
	}

	/**
	 * Provides the tool-like behaviour; it can only be instantiated from this file through the
	 * anonymous subclass above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// The same value is returned whatever the block, so no block is treated differently.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// The stack is charged 1 for every block broken, and the method always reports true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting costs twice as much as breaking a block, 2 per hit, and the method always
			// reports true.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than the main hand get the superclass map unchanged; the main hand adds
			// ADDITION modifiers of -1 and -3 under two shared attribute names, using the id
			// fields inherited from Item.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
