/*
 * Calls func_70015_d(5) on the entity under key "entity", with no check of its type or world, so
 * it acts on any Entity.
 */
package net.mcreator.caving.procedures;

import java.util.Map;

import net.mcreator.caving.CavingModElements;
import net.minecraft.entity.Entity;

@CavingModElements.ModElement.Tag
public class MagmastoneBlockDestroyedByPlayerProcedure extends CavingModElements.ModElement {
	public MagmastoneBlockDestroyedByPlayerProcedure(CavingModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null entries return quietly, and absent keys also print an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MagmastoneBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
