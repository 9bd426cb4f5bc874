package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge (not Forge's code): posted when models and renderers are set up.
public class ModelRegistryEvent extends Event {
}
