/*
 * Item element with sortid 72 that queues a supplier for a plain Item registered as
 * "purifiedsteelingot" in ItemGroup.field_78035_l.
 */
package net.mcreator.caving.item;

import net.mcreator.caving.CavingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavingModElements.ModElement.Tag
public class PurifiedsteelingotItem extends CavingModElements.ModElement {
	/**
	 * The holder id must match the registry name set in initElements, or Forge leaves the field
	 * null.
	 */
	@ObjectHolder("caving:purifiedsteelingot")
	public static final Item item = null;
	public PurifiedsteelingotItem(CavingModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("purifiedsteelingot"));
	}
}
