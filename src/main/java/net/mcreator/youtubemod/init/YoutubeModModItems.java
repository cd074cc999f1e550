/*
 * Registers every item of the mod under the "youtube_mod" namespace through one deferred register,
 * each supplied lazily so that no item object is built until Forge runs item registration. Plain
 * items, armor pieces and spawn eggs are constructed directly in their suppliers. Block items go
 * through block(), which takes the name from a block registered in YoutubeModModBlocks and wraps
 * that block. Spawn eggs point at entity registry objects in YoutubeModModEntities, so those
 * entities must be registered under the same mod. Fields are read elsewhere through get(), which
 * only works after registration has run.
 */
package net.mcreator.youtubemod.init;

import net.mcreator.youtubemod.item.BulletprojectileItem;
import net.mcreator.youtubemod.item.GlockItem;
import net.mcreator.youtubemod.item.HafanChestplateItem;
import net.mcreator.youtubemod.item.HafanDimensionItem;
import net.mcreator.youtubemod.item.HafanSwordItem;
import net.mcreator.youtubemod.item.HafanuvodpadItem;
import net.mcreator.youtubemod.item.KV1CannonItem;
import net.mcreator.youtubemod.item.KV1Item;
import net.mcreator.youtubemod.item.KV1PLATEItem;
import net.mcreator.youtubemod.item.Kv1armouringotItem;
import net.mcreator.youtubemod.item.PrimeItem;
import net.mcreator.youtubemod.item.SteelingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeModModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every field below
	 * calls REGISTRY, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtube_mod");
	public static final RegistryObject<Item> HAFANBLOCK = block(YoutubeModModBlocks.HAFANBLOCK);
	/**
	 * The two ints are the egg's base and spot colors as packed color values. The entity object is
	 * passed as a registry object so it is only resolved when the egg needs it.
	 */
	public static final RegistryObject<Item> HAFAN_SPAWN_EGG = REGISTRY.register("hafan_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeModModEntities.HAFAN, -13369600, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAFAN_SWORD = REGISTRY.register("hafan_sword", () -> new HafanSwordItem());
	/**
	 * Each armor slot is a separate nested class and a separate registered item, so the four
	 * pieces of a set need four entries with distinct names.
	 */
	public static final RegistryObject<Item> HAFAN_CHESTPLATE_HELMET = REGISTRY.register("hafan_chestplate_helmet", () -> new HafanChestplateItem.Helmet());
	public static final RegistryObject<Item> HAFAN_CHESTPLATE_CHESTPLATE = REGISTRY.register("hafan_chestplate_chestplate", () -> new HafanChestplateItem.Chestplate());
	public static final RegistryObject<Item> HAFAN_CHESTPLATE_LEGGINGS = REGISTRY.register("hafan_chestplate_leggings", () -> new HafanChestplateItem.Leggings());
	public static final RegistryObject<Item> HAFAN_CHESTPLATE_BOOTS = REGISTRY.register("hafan_chestplate_boots", () -> new HafanChestplateItem.Boots());
	public static final RegistryObject<Item> HAFANOVNIK = block(YoutubeModModBlocks.HAFANOVNIK);
	public static final RegistryObject<Item> HAFAN_GRASS = block(YoutubeModModBlocks.HAFAN_GRASS);
	public static final RegistryObject<Item> HAFANUVODPAD_BUCKET = REGISTRY.register("hafanuvodpad_bucket", () -> new HafanuvodpadItem());
	public static final RegistryObject<Item> HAFANPORTALFRAME = block(YoutubeModModBlocks.HAFANPORTALFRAME);
	public static final RegistryObject<Item> HAFAN_DIMENSION = REGISTRY.register("hafan_dimension", () -> new HafanDimensionItem());
	public static final RegistryObject<Item> HAFANLOG = block(YoutubeModModBlocks.HAFANLOG);
	public static final RegistryObject<Item> HAFANLEAVES = block(YoutubeModModBlocks.HAFANLEAVES);
	public static final RegistryObject<Item> PRIME = REGISTRY.register("prime", () -> new PrimeItem());
	public static final RegistryObject<Item> KV_1_HELMET = REGISTRY.register("kv_1_helmet", () -> new KV1Item.Helmet());
	public static final RegistryObject<Item> KV_1_CHESTPLATE = REGISTRY.register("kv_1_chestplate", () -> new KV1Item.Chestplate());
	public static final RegistryObject<Item> KV_1_LEGGINGS = REGISTRY.register("kv_1_leggings", () -> new KV1Item.Leggings());
	public static final RegistryObject<Item> KV_1_BOOTS = REGISTRY.register("kv_1_boots", () -> new KV1Item.Boots());
	public static final RegistryObject<Item> KV_1_CANNON = REGISTRY.register("kv_1_cannon", () -> new KV1CannonItem());
	public static final RegistryObject<Item> WORLDOFTANKSHAFAN_SPAWN_EGG = REGISTRY.register("worldoftankshafan_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeModModEntities.WORLDOFTANKSHAFAN, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> KV_1_PLATE = REGISTRY.register("kv_1_plate", () -> new KV1PLATEItem());
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
	public static final RegistryObject<Item> BULLETPROJECTILE = REGISTRY.register("bulletprojectile", () -> new BulletprojectileItem());
	public static final RegistryObject<Item> HAFAN_GTA_SPAWN_EGG = REGISTRY.register("hafan_gta_spawn_egg",
			() -> new ForgeSpawnEggItem(YoutubeModModEntities.HAFAN_GTA, -10079488, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELBLOCK = block(YoutubeModModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> KV_1ARMOURINGOT = REGISTRY.register("kv_1armouringot", () -> new Kv1armouringotItem());
	public static final RegistryObject<Item> KV_1ARMOURBLOCK = block(YoutubeModModBlocks.KV_1ARMOURBLOCK);

	/**
	 * The item is named from the block's registry id, so each block item shares its block's name.
	 * block.get() is called inside the supplier rather than here because the block object does not
	 * exist until block registration has run. Calling it eagerly would fail during static
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
