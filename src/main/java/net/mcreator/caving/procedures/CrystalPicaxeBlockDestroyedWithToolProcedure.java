/*
 * Given an entity under key "entity", runs "effect give @s minecraft:haste" on the world's server,
 * from a command source built from that entity.
 */
package net.mcreator.caving.procedures;

import java.util.Map;

import net.mcreator.caving.CavingModElements;
import net.minecraft.entity.Entity;

@CavingModElements.ModElement.Tag
public class CrystalPicaxeBlockDestroyedWithToolProcedure extends CavingModElements.ModElement {
	public CrystalPicaxeBlockDestroyedWithToolProcedure(CavingModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently, and only an absent key prints the error.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CrystalPicaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped when field_72995_K is true or no server is returned.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect give @s minecraft:haste"));
		}
	}
}
