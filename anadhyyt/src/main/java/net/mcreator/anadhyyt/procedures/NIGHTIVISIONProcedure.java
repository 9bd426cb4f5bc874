/*
 * Applies effect field_76439_r for 220 ticks at amplifier 0 to the living entity under "entity".
 * These are the values ArmourTest expects from a worn armorhierro or armordiamantes helmet.
 */
package net.mcreator.anadhyyt.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NIGHTIVISIONProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity is logged and skipped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NIGHTIVISION!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
	}
}
