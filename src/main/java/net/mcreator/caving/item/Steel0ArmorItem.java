/*
 * Registers four armour pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built once in initElements and captured by all four suppliers. The material's
 * per-slot numbers come from four-entry arrays indexed by func_188454_b of the slot, and its
 * repair ingredient reads SteelItem.item when called. Each piece is created lazily and picks its
 * texture by slot: the legs slot uses layer 2 and every other slot uses layer 1. The four static
 * fields are filled by registry name once the items are registered.
 */
package net.mcreator.caving.item;

import net.mcreator.caving.CavingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CavingModElements.ModElement.Tag
public class Steel0ArmorItem extends CavingModElements.ModElement {
	@ObjectHolder("caving:steel_0_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caving:steel_0_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("caving:steel_0_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("caving:steel_0_armor_boots")
	public static final Item boots = null;
	public Steel0ArmorItem(CavingModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry at the slot's index is multiplied by 23, e.g. index 2 gives 16 ×
				// 23 = 368; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but the raw values 2, 5, 6 and 3 are returned
				// without a multiplier.
				return new int[] { 2, 5, 6, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so SteelItem.item must already be injected
				// whenever it is asked for.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present on the client; it returns the material name shared by all four
				// pieces.
				return "steel_0_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}
		};
		// Every piece gets the same material instance, so per-slot differences come only from the
		// slot passed into its methods.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer 2; for the helmet the path is
				// "caving:textures/models/armor/steel0_layer_1.png".
				return "caving:textures/models/armor/steel0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_0_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot rule as the helmet: a chest slot resolves to layer 1.
				return "caving:textures/models/armor/steel0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_0_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, whose slot is LEGS, this yields
				// "caving:textures/models/armor/steel0_layer_2.png".
				return "caving:textures/models/armor/steel0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_0_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For boots, the FEET slot falls into the layer 1 branch.
				return "caving:textures/models/armor/steel0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_0_armor_boots"));
	}
}
