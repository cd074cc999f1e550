/*
 * Defines an arrow-like projectile that shows a BULLETPROJECTILE stack as its item. The static
 * shoot method lets any living entity fire one at a target. It places the bullet 0.1 below the
 * shooter's m_20188_ height and aims at m_20227_(0.3333) on the target, with an upward lift that
 * grows with horizontal distance. It then sets 5 through m_36781_ and adds the bullet to the
 * shooter's level.
 */
package net.mcreator.youtubemod.entity;

import net.mcreator.youtubemod.init.YoutubeModModEntities;
import net.mcreator.youtubemod.init.YoutubeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn constructor: the packet is ignored and the type is always BULLET.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(YoutubeModModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YoutubeModModItems.BULLETPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BulletEntity shoot(LivingEntity entity, LivingEntity target) {
		BulletEntity bullet = new BulletEntity(YoutubeModModEntities.BULLET.get(), entity.m_9236_());
		bullet.m_5602_(entity);
		bullet.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is measured from the bullet's own placed height, not from the shooter's.
		double dy = target.m_20227_(0.3333) - bullet.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift is 0.2 per block of horizontal distance. For example, a target 3 east and 4 north
		// with dy 0 is 5 away, so the direction becomes (3, 1, 4), passed with 2f and 0.
		bullet.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 2f, 0);
		bullet.m_36781_(5);
		// The bullet joins the level only here, and the caller gets the spawned instance back.
		entity.m_9236_().m_7967_(bullet);
		return bullet;
	}
}
