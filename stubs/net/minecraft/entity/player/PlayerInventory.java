// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	/**
	 * Only mainInventory here; Minecraft also checks armour and offhand.
	 */
	public boolean func_70431_c(ItemStack stack) {
		return mainInventory.stream().anyMatch(s -> s.count > 0 && s.func_77973_b() == stack.func_77973_b());
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack s : mainInventory)
			if (matches.test(s)) {
				int n = Math.min(count - removed, s.count);
				s.count -= n;
				removed += n;
			}
		return removed;
	}
}
