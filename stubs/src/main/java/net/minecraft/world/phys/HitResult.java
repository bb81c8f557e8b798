// Stand-in for Minecraft's HitResult: what a moving thing ran into.
package net.minecraft.world.phys;

public abstract class HitResult {
}
