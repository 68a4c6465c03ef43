// Stand-in for Forge's Event, not the real class: events here cannot be cancelled.
package net.minecraftforge.eventbus.api;

public class Event {
}
