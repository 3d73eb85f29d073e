// Stand-in for Minecraft Forge 1.14.4 (the host program, not served by any registry here): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
