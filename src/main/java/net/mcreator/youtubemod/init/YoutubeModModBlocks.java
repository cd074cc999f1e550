/*
 * Declares the mod's ten blocks in a DeferredRegister under the youtube_mod namespace. Each field
 * pairs a registry name with a supplier, so the block object is only constructed when Forge runs
 * registration, and get() on a RegistryObject works only after that.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.block.HafanDimensionPortalBlock;
import net.mcreator.youtubemod.block.HafanGrassBlock;
import net.mcreator.youtubemod.block.HafanblockBlock;
import net.mcreator.youtubemod.block.HafanleavesBlock;
import net.mcreator.youtubemod.block.HafanlogBlock;
import net.mcreator.youtubemod.block.HafanovnikBlock;
import net.mcreator.youtubemod.block.HafanportalframeBlock;
import net.mcreator.youtubemod.block.HafanuvodpadBlock;
import net.mcreator.youtubemod.block.KV1armourblockBlock;
import net.mcreator.youtubemod.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeModModBlocks {
	/**
	 * Nothing below is created unless this REGISTRY is registered with the mod event bus; before
	 * registration has run, get() on any field fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youtube_mod");
	public static final RegistryObject<Block> HAFANBLOCK = REGISTRY.register("hafanblock", () -> new HafanblockBlock());
	public static final RegistryObject<Block> HAFANOVNIK = REGISTRY.register("hafanovnik", () -> new HafanovnikBlock());
	public static final RegistryObject<Block> HAFAN_GRASS = REGISTRY.register("hafan_grass", () -> new HafanGrassBlock());
	/**
	 * hafanuvodpad is also the id of a fluid and a fluid type; the three sit in separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> HAFANUVODPAD = REGISTRY.register("hafanuvodpad", () -> new HafanuvodpadBlock());
	public static final RegistryObject<Block> HAFANPORTALFRAME = REGISTRY.register("hafanportalframe", () -> new HafanportalframeBlock());
	public static final RegistryObject<Block> HAFAN_DIMENSION_PORTAL = REGISTRY.register("hafan_dimension_portal", () -> new HafanDimensionPortalBlock());
	public static final RegistryObject<Block> HAFANLOG = REGISTRY.register("hafanlog", () -> new HafanlogBlock());
	public static final RegistryObject<Block> HAFANLEAVES = REGISTRY.register("hafanleaves", () -> new HafanleavesBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> KV_1ARMOURBLOCK = REGISTRY.register("kv_1armourblock", () -> new KV1armourblockBlock());
}
