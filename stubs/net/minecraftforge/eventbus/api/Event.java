// Stand-in for the host (Forge 43 event bus).
package net.minecraftforge.eventbus.api;

public class Event {
}
