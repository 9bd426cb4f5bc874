/*
 * Applies effect field_76437_t for 100 ticks at amplifier 0 to a living entity, but only when the
 * world's func_175659_aa value is Difficulty.HARD.
 */
package net.mcreator.anadhyyt.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public class BossisdifficultyProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The loop stops at the first missing key, so only that name is logged. "entity" is
		// checked before "world".
		for (String dependency : new String[]{"entity", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure Bossisdifficulty!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// On any other difficulty, or for a non-living entity, nothing happens.
		if (world.func_175659_aa() == Difficulty.HARD && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0));
	}
}
