/*
 * JUnit tests that start the mod through FMLJavaModLoadingContext.load and check registry timing,
 * the tab, the battle pass particle, the asset files, eating, and how the effects hand over to
 * each other. JUnit makes a new instance for each test method, so the field initializers reload
 * the mod and give each test a fresh server-side level and an entity at 1, 2, 3.
 */
package net.mcreator.fourofus;

import static net.mcreator.fourofus.init.FourofusModItems.*;
import static net.mcreator.fourofus.init.FourofusModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fourofus.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class FourofusModTest {
	/**
	 * load clears every registry, builds the mod, fires the registry events in ORDER, then fills
	 * and returns this particle event.
	 */
	final RegisterParticleProvidersEvent particles = FMLJavaModLoadingContext.load(FourofusMod::new, FourofusModParticles::registerParticles);
	final Level level = new Level(false);
	final LivingEntity entity = new LivingEntity(level, 1, 2, 3);

	@Test
	void eachRegistryObjectGivesItsEntryOnlyOnceItsRegistryEventHasFired() throws Exception {
		// This second load runs the supplier before any registry event fires, so CLARITY::get must
		// throw, and the empty listener registers no particle providers.
		FMLJavaModLoadingContext.load(() -> {
			assertThrows(IllegalStateException.class, CLARITY::get);
			return new FourofusMod();
		}, particles -> {});
		for (Class<?> init : List.of(FourofusModSounds.class, FourofusModMobEffects.class, FourofusModItems.class, FourofusModPotions.class, FourofusModParticleTypes.class, FourofusModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(ForgeRegistries.ORDER.stream().anyMatch(registry -> registry.entries.get(object.id()) == object.get()));
		// The six registries hold 15 entries together, so adding or dropping any registration
		// changes this number.
		assertEquals(15, ForgeRegistries.ORDER.stream().mapToInt(registry -> registry.entries.size()).sum());
	}

	@Test
	void tabShowsTheLogoAndTheOtherItemsInTheOrderItAcceptsThem() {
		assertSame(FOU_LOGO.get(), FourofusModTabs.FOUR_OF_US.get().icon.get().item);
		// displayItems keeps the order in which the generator accepted the items, and FOU_LOGO is
		// only the icon, not one of them.
		assertEquals(List.of(RIFT_BERRY.get(), SCREECH_BERRY.get(), VBUCKS.get(), BANDAGE.get(), LAVA_CHICKEN.get()), FourofusModTabs.FOUR_OF_US.get().displayItems);
	}

	@Test
	@SuppressWarnings("unchecked")
	void battlePassParticleKeepsPartOfItsSpeedFallsAndIsRemovedAfterItsLifetime() {
		var type = FourofusModParticleTypes.BATTLE_PASS.get();
		Particle particle = ((ParticleProvider) particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 0, -1);
		// Speeds 1, 0, -1 come out as 0.6, 0, -0.6, so 60 percent of each is kept, and f_107225_
		// must be 15.
		assertArrayEquals(new double[] {0.6, 0, -0.6, 15}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_}, 1e-9);
		// After 14 ticks, age is 14, below 15, so the particle is still moving and y must have
		// dropped below 0; the 15th tick then removes it.
		for (int tick = 1; tick < 15; tick++) particle.m_5989_();
		assertTrue(particle.y < 0 && !particle.removed);
		particle.m_5989_();
		assertTrue(particle.removed);
	}

	/**
	 * A missing file makes getResourceAsStream return null, so the test fails with a
	 * NullPointerException.
	 */
	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/fourofus/" + path).readAllBytes());
	}

	@Test
	void everythingRegisteredHasTheAssetsTheGameLoadsForIt() throws Exception {
		String lang = read("lang/en_us.json"), sounds = read("sounds.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(lang.contains("item.fourofus." + id.path()) && read("models/item/" + id.path() + ".json").contains("fourofus:item/" + id.path()) && !read("textures/item/" + id.path() + ".png").isEmpty());
		// This is a plain substring match, so each sounds.json entry must be written in exactly
		// this one-line form and spacing.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}") && !read("sounds/" + id.path() + ".ogg").isEmpty());
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.entries.keySet()) assertTrue(lang.contains("effect.fourofus." + id.path()));
		assertTrue(read("particles/battle_pass.json").contains("fourofus:battle_pass") && !read("textures/particle/battle_pass.png").isEmpty());
		assertTrue(lang.contains(FourofusModTabs.FOUR_OF_US.get().title.key()) && getClass().getResource("/META-INF/mods.toml") != null);
	}

	@Test
	void eachItemUsedUpDoesItsPart() {
		// Starting food at 0 and health at 10 keeps both sums below 20: food reaches 19 and health
		// reaches 14.
		entity.foodLevel = 0;
		entity.health = 10;
		for (RegistryObject<Item> item : List.of(RIFT_BERRY, SCREECH_BERRY, BANDAGE, LAVA_CHICKEN)) {
			ItemStack stack = new ItemStack(item.get());
			item.get().m_5922_(stack, level, entity);
			assertEquals(0, stack.count);
		}
		assertEquals(List.of("fourofus:playerriftberrysfx 1.0 2.0 3.0", "fourofus:screechberryused 1.0 2.0 3.0"), level.sounds);
		assertEquals(14, entity.health);
		// Rift berry 2, screech berry 2, bandage 0 and lava chicken 15 make 19.
		assertEquals(2 + 2 + 15, entity.foodLevel);
		assertTrue(entity.fireTicks > 0);
	}

	@Test
	void effectsTickAsTheModSetsThemOut() {
		// DEMONIZED's m_6584_ is always true, so a single tick already sets fireTicks.
		entity.m_7292_(new MobEffectInstance(DEMONIZED.get(), 600, 0, false, true));
		entity.tick();
		assertTrue(entity.fireTicks > 0);
		entity.m_7292_(FourofusModPotions.POTIONOF_CLARITY.get().effects()[0]);
		assertFalse(entity.effects.containsKey(DEMONIZED.get()));
		// Ticks 1 to 3599 keep clarity running, which assumes a duration of 3600: f_19611_ must
		// stay and DEMONIZED must not come back.
		for (int tick = 1; tick < 3600; tick++) {
			entity.tick();
			assertTrue(entity.effects.containsKey(MobEffects.f_19611_) && !entity.effects.containsKey(DEMONIZED.get()));
		}
		// Tick 3600 ends clarity, and its expiry on this server-side level adds DEMONIZED.
		entity.tick();
		assertTrue(entity.effects.containsKey(DEMONIZED.get()) && !entity.effects.containsKey(CLARITY.get()));
		// On a client-side level the expiry adds nothing, so a 1-tick clarity leaves no DEMONIZED.
		LivingEntity onClient = new LivingEntity(new ClientLevel(), 0, 0, 0);
		onClient.m_7292_(new MobEffectInstance(CLARITY.get(), 1, 0, false, true));
		onClient.tick();
		assertFalse(onClient.effects.containsKey(DEMONIZED.get()));
		entity.m_7292_(new MobEffectInstance(FORTNITE_BATTLEPASS.get(), 1, 0, false, true));
		entity.tick();
		// Only this sound is logged, because each test gets a fresh level and nothing else in this
		// test played a sound.
		assertEquals(List.of("fourofus:fnbattlepass 1.0 2.0 3.0"), level.sounds);
	}
}
