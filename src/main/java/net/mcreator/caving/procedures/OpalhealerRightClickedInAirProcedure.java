/*
 * Handles a right-click in the air. When the entity is a player carrying at least one opal, it
 * runs a healing command, removes one opal and takes one experience level.
 */
package net.mcreator.caving.procedures;

import java.util.Map;

import net.mcreator.caving.CavingModElements;
import net.mcreator.caving.item.OpalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@CavingModElements.ModElement.Tag
public class OpalhealerRightClickedInAirProcedure extends CavingModElements.ModElement {
	public OpalhealerRightClickedInAirProcedure(CavingModElements instance) {
		super(instance, 32);

	}

	/**
	 * Expects the clicking entity under the "entity" key, and no other map entry is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			// A key that maps to null returns silently, and only an absent key is reported.
			if (!dependencies.containsKey("entity"))

				System.err.println("Failed to load dependency entity for procedure OpalhealerRightClickedInAir!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Only acts when the player carries an opal
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OpalItem.item, 1)))) {

			// Heal the player through a server-side command
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {

				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("effect give @s minecraft:instant_health"));

			}

			// Consume one opal
			if ((entity instanceof PlayerEntity))

			{

				// Removal and the level cost are not gated by the server check, so they run on
				// whichever side calls this. Matching compares the item alone.
				ItemStack stackToRemove = new ItemStack(OpalItem.item, 1);

				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);

			}

			// Costs one experience level
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-1);

		}

	}

}
