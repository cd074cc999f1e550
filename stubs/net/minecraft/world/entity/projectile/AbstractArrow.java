// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) {}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public void m_36781_(double baseDamage) {}
	protected abstract ItemStack m_7941_();
}
