// Stand-in for Minecraft's FogEnvironment: only the members this mod calls.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
