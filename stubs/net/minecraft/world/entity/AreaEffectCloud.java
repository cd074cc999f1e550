// Stand-in.
package net.minecraft.world.entity;

public abstract class AreaEffectCloud extends Entity {
	private AreaEffectCloud() { super(null, null); }
}
