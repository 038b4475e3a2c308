/*
 * Item element with sortid 30 that queues a supplier for a plain Item registered as "opal" in
 * ItemGroup.field_78035_l.
 */
package net.mcreator.caving.item;

import net.mcreator.caving.CavingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavingModElements.ModElement.Tag
public class OpalItem extends CavingModElements.ModElement {
	/**
	 * Forge fills this holder after registration, and it stays null before then.
	 */
	@ObjectHolder("caving:opal")
	public static final Item item = null;
	public OpalItem(CavingModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("opal"));
	}
}
