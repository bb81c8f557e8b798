// Stand-in for Minecraft's GoalSelector: keeps the goals a mob adds; it runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { // addGoal
		availableGoals.add(new WrappedGoal(goal));
	}

	public Set<WrappedGoal> m_148105_() { // getAvailableGoals
		return availableGoals;
	}
}
