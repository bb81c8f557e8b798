// Stand-in for Minecraft's Goal: one piece of a mob's behaviour; goals are kept by the selectors, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
