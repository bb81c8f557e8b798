// Stand-in for Minecraft's Level: game time; grows with the world stand-in.
package net.minecraft.world.level;

public class Level {
	protected long gameTime;

	/** One tick of the level. */
	public void tick() {
		gameTime++;
	}

	public long m_46467_() { // getGameTime
		return gameTime;
	}
}
