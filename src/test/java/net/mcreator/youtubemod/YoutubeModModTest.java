/*
 * Checks registration against a game loaded once by StandInGame.load before all tests. It checks
 * that each deferred register holds the expected number of present entries and that each creative
 * tab lists exactly the expected items in order. It checks that using PRIME consumes one item and
 * gives only the user a 600-tick effect. It checks that the hafanuvodpad fluid, bucket, block,
 * type and client textures all point at one another.
 */
package net.mcreator.youtubemod;

import static net.mcreator.youtubemod.init.YoutubeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.youtubemod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class YoutubeModModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	static void assertTab(ResourceKey<CreativeModeTab> tab, RegistryObject<?>... items) {
		// Expected items follow the varargs order, and actual items follow the tab's m_260957_
		// stream, so a missing, extra or reordered entry fails.
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), ForgeRegistry.of(Registries.f_279569_).getValue(tab.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void everyRegisterIsFilledAndEveryTabGetsItsItems() {
		// Only entries whose RegistryObject isPresent are counted, so the blocks register must
		// yield exactly 10 and the items register 29. Sizes are Long literals to match the
		// lambda's Long parameter, and YoutubeModModTabs.REGISTRY is not in this map.
		Map.of(YoutubeModModBlocks.REGISTRY, 10L, REGISTRY, 29L, YoutubeModModEntities.REGISTRY, 4L, YoutubeModModFluids.REGISTRY, 2L, YoutubeModModFluidTypes.REGISTRY, 1L,
				YoutubeModModPaintings.REGISTRY, 1L).forEach((DeferredRegister<?> register, Long size) -> assertEquals(size, register.getEntries().stream().filter(RegistryObject::isPresent).count()));
		assertTab(CreativeModeTabs.f_256797_, HAFAN_SWORD, HAFAN_CHESTPLATE_HELMET, HAFAN_CHESTPLATE_CHESTPLATE, HAFAN_CHESTPLATE_LEGGINGS, HAFAN_CHESTPLATE_BOOTS, KV_1_HELMET,
				KV_1_CHESTPLATE, KV_1_LEGGINGS, KV_1_BOOTS, KV_1_PLATE, GLOCK, BULLETPROJECTILE);
		assertTab(CreativeModeTabs.f_256731_, HAFAN_SPAWN_EGG, WORLDOFTANKSHAFAN_SPAWN_EGG, HAFAN_GTA_SPAWN_EGG);
		assertTab(CreativeModeTabs.f_256968_, STEELINGOT, STEELBLOCK, KV_1ARMOURINGOT, KV_1ARMOURBLOCK);
		assertTab(CreativeModeTabs.f_256776_, HAFANBLOCK, HAFANOVNIK, HAFAN_GRASS, HAFANUVODPAD_BUCKET, HAFANLOG, HAFANLEAVES);
		assertTab(CreativeModeTabs.f_256869_, HAFAN_DIMENSION, KV_1_CANNON);
		assertTab(CreativeModeTabs.f_256839_, PRIME);
	}

	@Test
	void drinkingPrimeGivesSpeedForThirtySeconds() throws Exception {
		var level = StandInGame.load().m_129783_();
		ServerPlayer drinker = new ServerPlayer(null, level, null), other = new ServerPlayer(null, level, null);
		ItemStack stack = new ItemStack(PRIME.get(), 2);
		// m_5922_ is called once on a stack of 2, so the drop to 1 shows exactly one item used.
		stack.m_41720_().m_5922_(stack, level, drinker);
		assertEquals(1, stack.m_41613_());
		// 600 is the duration the test expects from PRIME, matching the value set in
		// PrimePlayerFinishesUsingItemProcedure.
		assertEquals(600, drinker.m_21124_(MobEffects.f_19596_).m_19557_());
		// A second player in the same level must stay unaffected, so the effect reaches only the
		// entity passed in.
		assertNull(other.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void fluidBucketBlockAndTypeAreJoined() {
		var still = YoutubeModModFluids.HAFANUVODPAD.get();
		var flowing = YoutubeModModFluids.FLOWING_HAFANUVODPAD.get();
		// Checks both directions of the link: from the bucket to the fluid, and from the fluid
		// back to the bucket.
		assertSame(still, ((BucketItem) HAFANUVODPAD_BUCKET.get()).getFluid());
		assertSame(HAFANUVODPAD_BUCKET.get(), still.m_6859_());
		// The chain m_76145_, m_76188_, m_60734_ must end at the registered HAFANUVODPAD block.
		assertSame(YoutubeModModBlocks.HAFANUVODPAD.get(), still.m_76145_().m_76188_().m_60734_());
		// Only the source form may report true for m_76170_; the flowing form must report false.
		assertEquals(List.of(true, false), List.of(still.m_76145_().m_76170_(), flowing.m_76145_().m_76170_()));
		// distinct() folds the two fluids' types, and the result must be the single
		// HAFANUVODPAD_TYPE.
		assertEquals(List.of(YoutubeModModFluidTypes.HAFANUVODPAD_TYPE.get()), Stream.of(still, flowing).map(fluid -> fluid.getFluidType()).distinct().toList());
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(YoutubeModModFluidTypes.HAFANUVODPAD_TYPE.get());
		// Each id is mapped to a classpath file, so youtube_mod:block/hafanuvodpad_flowing becomes
		// /assets/youtube_mod/textures/block/hafanuvodpad_flowing.png, and the id string serves as
		// the failure message.
		for (var texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}
}
