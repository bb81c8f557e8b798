// Stand-in for Minecraft's SpawnGroupData: data shared by a spawned group, passed through finalizeSpawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
