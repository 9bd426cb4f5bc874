/*
 * Spawns a LightningBoltEntity at the given block coordinates through the server world's
 * func_217468_a.
 */
package net.mcreator.anadhyyt.procedures;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BossstrikespawnProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure Bossstrikespawn!");
				return;
			}
		}
		// These casts unbox Integer values. A coordinate stored as another number type throws
		// ClassCastException here, even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On a world that is not a ServerWorld the call is skipped, and nothing spawns.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
