// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) { f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return 0; }
}
