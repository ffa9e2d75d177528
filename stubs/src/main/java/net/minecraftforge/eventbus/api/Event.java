// Stand-in for Forge 1.16's Event: something posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
