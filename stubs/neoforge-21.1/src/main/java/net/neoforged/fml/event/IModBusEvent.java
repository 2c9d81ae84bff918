// Plain stand-in for NeoForge 21.1 (not the host's code): marks the events that may be posted on a mod's event bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
