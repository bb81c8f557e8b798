// Stand-in for Forge's NetworkHooks: builds the spawn packet of a mod entity; nothing is sent.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}
}
