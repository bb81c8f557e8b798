// Stand-in for Forge's PlayMessages: the spawn message of a mod entity; nothing is sent.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
