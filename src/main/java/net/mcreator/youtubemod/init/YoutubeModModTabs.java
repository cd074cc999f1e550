/*
 * Places the mod's items into existing vanilla creative tabs. The class-level annotation
 * subscribes it to the mod event bus, so Forge calls buildTabContentsVanilla as each tab's
 * contents are built. Every entry is fetched with get() on a registry object, which works only
 * because tab contents are built after item and block registration. The REGISTRY declared here for
 * creative tabs has nothing registered to it in this class.
 */
package net.mcreator.youtubemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtube_mod");

	/**
	 * Each if compares the tab key against one vanilla tab and adds that tab's items in the order
	 * written here. For a tab not checked, the method adds nothing. The ifs are independent, so an
	 * item could be put in several tabs by listing it under each.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which relies on the tab keys being shared constants
		// rather than equal copies.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YoutubeModModItems.HAFAN_SWORD.get());
			tabData.m_246326_(YoutubeModModItems.HAFAN_CHESTPLATE_HELMET.get());
			tabData.m_246326_(YoutubeModModItems.HAFAN_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(YoutubeModModItems.HAFAN_CHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(YoutubeModModItems.HAFAN_CHESTPLATE_BOOTS.get());
			tabData.m_246326_(YoutubeModModItems.KV_1_HELMET.get());
			tabData.m_246326_(YoutubeModModItems.KV_1_CHESTPLATE.get());
			tabData.m_246326_(YoutubeModModItems.KV_1_LEGGINGS.get());
			tabData.m_246326_(YoutubeModModItems.KV_1_BOOTS.get());
			tabData.m_246326_(YoutubeModModItems.KV_1_PLATE.get());
			tabData.m_246326_(YoutubeModModItems.GLOCK.get());
			tabData.m_246326_(YoutubeModModItems.BULLETPROJECTILE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YoutubeModModItems.HAFAN_SPAWN_EGG.get());
			tabData.m_246326_(YoutubeModModItems.WORLDOFTANKSHAFAN_SPAWN_EGG.get());
			tabData.m_246326_(YoutubeModModItems.HAFAN_GTA_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YoutubeModModItems.STEELINGOT.get());
			// Block entries take the item from the registered block rather than from a
			// YoutubeModModItems field, so they follow whatever item that block reports.
			tabData.m_246326_(YoutubeModModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(YoutubeModModItems.KV_1ARMOURINGOT.get());
			tabData.m_246326_(YoutubeModModBlocks.KV_1ARMOURBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(YoutubeModModBlocks.HAFANBLOCK.get().m_5456_());
			tabData.m_246326_(YoutubeModModBlocks.HAFANOVNIK.get().m_5456_());
			tabData.m_246326_(YoutubeModModBlocks.HAFAN_GRASS.get().m_5456_());
			// The bucket is a plain item field, not a block, which is why it uses
			// YoutubeModModItems while the entries around it go through blocks.
			tabData.m_246326_(YoutubeModModItems.HAFANUVODPAD_BUCKET.get());
			tabData.m_246326_(YoutubeModModBlocks.HAFANLOG.get().m_5456_());
			tabData.m_246326_(YoutubeModModBlocks.HAFANLEAVES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YoutubeModModItems.HAFAN_DIMENSION.get());
			tabData.m_246326_(YoutubeModModItems.KV_1_CANNON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(YoutubeModModItems.PRIME.get());
		}
	}
}
