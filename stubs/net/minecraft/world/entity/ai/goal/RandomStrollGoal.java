// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Object mob, double speed) {}
}
