/*
 * A variant of HafanEntity that keeps its goals and spawn packet. It differs only in its entity
 * type, its own spawn placement registration and larger base stats.
 */
package net.mcreator.youtubemod.entity;

import net.mcreator.youtubemod.init.YoutubeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** A Hafan with the tank's attributes. */
public class WorldoftankshafanEntity extends HafanEntity {
	public WorldoftankshafanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubeModModEntities.WORLDOFTANKSHAFAN.get(), world);
	}

	/**
	 * Takes the exact EntityType<WorldoftankshafanEntity>, which HafanEntity's wildcard
	 * constructor accepts.
	 */
	public WorldoftankshafanEntity(EntityType<WorldoftankshafanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static methods hide rather than override HafanEntity.init, so this init must be called
	 * separately for this type to get a placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(YoutubeModModEntities.WORLDOFTANKSHAFAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The same five attributes as HafanEntity, in the same order: 0.25 vs 0.3, 100 vs 20, 10 vs 0,
	 * 8 vs 3 and 64 vs 16. Like init, this hides the parent's method.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
