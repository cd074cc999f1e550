// Stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String f_268585_ = "cactus", f_268722_ = "drown";
}
