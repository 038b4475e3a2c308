/*
 * Given an entity under key "entity", calls func_82242_a(1) on it if it is a PlayerEntity and
 * ignores any other entity type.
 */
package net.mcreator.caving.procedures;

import java.util.Map;

import net.mcreator.caving.CavingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@CavingModElements.ModElement.Tag
public class CrystalPicaxeItemIsCraftedsmeltedProcedure extends CavingModElements.ModElement {
	public CrystalPicaxeItemIsCraftedsmeltedProcedure(CavingModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly, and the message prints only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CrystalPicaxeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(1);
	}
}
