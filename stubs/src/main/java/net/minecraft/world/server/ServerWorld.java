package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.14.4 (not the game's code): the server's world.
public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	/**
	 * Lists the bolt with the ordinary entities; the game keeps bolts in a list of their own.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}
}
