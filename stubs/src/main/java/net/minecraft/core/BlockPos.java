// Stand-in for Minecraft's BlockPos: integer block coordinates, floored from doubles.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() { // getX
		return x;
	}

	public int m_123342_() { // getY
		return y;
	}

	public int m_123343_() { // getZ
		return z;
	}

	/**
	 * Always builds a new position, where Minecraft returns the same one for a zero offset.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) { // offset
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7494_() { // above
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() { // below
		return m_7918_(0, -1, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
