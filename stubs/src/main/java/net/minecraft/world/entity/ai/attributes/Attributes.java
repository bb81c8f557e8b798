// Stand-in for Minecraft's Attributes: the vanilla attributes with their defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D); // MAX_HEALTH
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0D); // FOLLOW_RANGE
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7D); // MOVEMENT_SPEED
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0D); // ATTACK_DAMAGE
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0D); // ARMOR
}
