package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge (not Forge's code): posted once everything is registered.
public class FMLCommonSetupEvent extends Event {
}
