// Stand-in for Minecraft's ServerLevel: the level that the server ticks; particles sent from it are recorded.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // sendParticles
		particles.add(new ParticleRecord(type, x, y, z, count));
		return count;
	}
}
