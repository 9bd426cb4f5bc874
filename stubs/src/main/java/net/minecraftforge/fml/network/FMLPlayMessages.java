package net.minecraftforge.fml.network;

// Stand-in for Forge (not Forge's code): the play messages. The stand-in has no network, so no
// spawn message is ever made.
public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
