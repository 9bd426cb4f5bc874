/*
 * Runs the mod's procedures through executeProcedure, which takes a map of named dependencies. A
 * missing key must print one line to System.err naming the key and the procedure, and it must
 * change nothing. The lightning procedure must do nothing in a client world.
 */
package net.mcreator.anadhyyt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.anadhyyt.procedures.BossisdifficultyProcedure;
import net.mcreator.anadhyyt.procedures.BossstrikespawnProcedure;
import net.mcreator.anadhyyt.procedures.REGENACIONProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	/**
	 * Swaps System.err for an in-memory stream and restores it in finally, so a throwing call
	 * still leaves stderr as it was; trim() drops the trailing line break.
	 */
	private static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		ServerWorld world = new ServerWorld();
		world.setDifficulty(Difficulty.HARD);
		PlayerEntity player = new PlayerEntity(world);

		assertEquals("Failed to load dependency entity for procedure REGENACION!", errorsOf(() -> REGENACIONProcedure.executeProcedure(new HashMap<>())));

		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		// Here entity is given but world is not, and the next check shows that the player received
		// no effect.
		assertEquals("Failed to load dependency world for procedure Bossisdifficulty!",
				errorsOf(() -> BossisdifficultyProcedure.executeProcedure(noWorld)));
		assertFalse(player.func_70644_a(Effects.field_76437_t));

		HashMap<String, Object> noZ = new HashMap<>();
		noZ.put("x", 1);
		noZ.put("y", 2);
		noZ.put("world", world);
		// x and y are given but z is not, and no bolt reaches the world.
		assertEquals("Failed to load dependency z for procedure Bossstrikespawn!", errorsOf(() -> BossstrikespawnProcedure.executeProcedure(noZ)));
		assertEquals(List.of(), world.getEntities());
	}

	@Test
	void lightningStrikesOnlyInAServerWorld() {
		// Every key is present here, so the empty entity list shows that the procedure also checks
		// the world's side.
		World client = new World(true);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", client);
		BossstrikespawnProcedure.executeProcedure(dependencies);
		assertEquals(List.of(), client.getEntities());
	}
}
