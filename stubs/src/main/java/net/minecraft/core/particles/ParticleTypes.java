// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

/**
 * Each field is an unregistered instance told apart only by identity, unlike Minecraft, which
 * registers every particle type under its name.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123745_ = new SimpleParticleType();
	public static final SimpleParticleType f_123746_ = new SimpleParticleType();
	public static final SimpleParticleType f_123748_ = new SimpleParticleType();
	public static final SimpleParticleType f_123756_ = new SimpleParticleType();
	public static final SimpleParticleType f_123762_ = new SimpleParticleType();
	public static final SimpleParticleType f_123766_ = new SimpleParticleType();
	public static final SimpleParticleType f_123797_ = new SimpleParticleType();
	public static final SimpleParticleType f_123799_ = new SimpleParticleType();
	public static final SimpleParticleType f_123806_ = new SimpleParticleType();
	public static final SimpleParticleType f_123808_ = new SimpleParticleType();
	public static final SimpleParticleType f_123810_ = new SimpleParticleType();
	public static final SimpleParticleType f_175830_ = new SimpleParticleType();
	public static final SimpleParticleType f_175834_ = new SimpleParticleType();
	public static final SimpleParticleType f_235898_ = new SimpleParticleType();
	public static final SimpleParticleType f_235902_ = new SimpleParticleType();
}
