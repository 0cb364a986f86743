// Stand-in for Minecraft's FogData: only the members this mod calls.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
