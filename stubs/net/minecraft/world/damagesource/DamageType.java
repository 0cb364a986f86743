// Stand-in for Minecraft's DamageType: only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
