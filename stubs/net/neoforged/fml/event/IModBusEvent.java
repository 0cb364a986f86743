// Stand-in for NeoForge's IModBusEvent: only the members this mod calls.
package net.neoforged.fml.event;

/**
 * Events of this kind are posted on the mod bus; all others on the game bus.
 */
public interface IModBusEvent {
}
