// Stand-in of Forge's Event (host; see README): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
