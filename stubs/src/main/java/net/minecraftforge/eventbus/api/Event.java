package net.minecraftforge.eventbus.api;

// Stand-in for Forge (not Forge's code): the base of every event.
public class Event {
}
