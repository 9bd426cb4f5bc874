package net.minecraftforge.api.distmarker;

// Stand-in for Forge (not Forge's code): the physical side. The stand-in runs as a client.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
