// Stand-in for Minecraft's Container: a set of item slots; only named as a type here.
package net.minecraft.world;

public interface Container {
}
