/*
 * Eats mod foods through eat(), which puts a stack of two in the main hand, starts using it,
 * completes the use and returns the active effects as duration/amplifier strings. The tests
 * compare those maps with fixed values and check the food level after eating. They also check
 * which advancements the server grants, that a client-side player ends with no effects, and that a
 * non-player fungling still receives them.
 */
package net.mcreator.mushroomquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.init.MushroomquestModEntities;
import net.mcreator.mushroomquest.init.MushroomquestModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class EatingTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	private static ServerPlayer hungryPlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		// Sets 10 in the m_36324_ data of a fresh player, leaving room to grow; the grilled
		// portobello test expects 16 afterwards, a gain of 6.
		player.m_36324_().m_38705_(10);
		return player;
	}

	/**
	 * Eats one of two from the main hand, as the game does, and returns the effects as
	 * "duration/amplifier" per effect.
	 */
	private static Map<MobEffect, String> eat(LivingEntity eater, RegistryObject<Item> food) {
		eater.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food.get(), 2));
		// Players go through the item's use method, as a click would; other entities can only
		// start using the item, because use takes a Player.
		if (eater instanceof Player player)
			food.get().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		else
			eater.startUsingItem(InteractionHand.MAIN_HAND);
		eater.completeUsingItem();
		// One of the two items must remain, which shows that exactly one was eaten.
		assertEquals(1, eater.m_21205_().m_41613_());
		Map<MobEffect, String> effects = new LinkedHashMap<>();
		// LinkedHashMap keeps the iteration order of m_21221_, though the Map.equals checks in the
		// tests ignore order anyway.
		eater.m_21221_().forEach((effect, instance) -> effects.put(effect, instance.m_19557_() + "/" + instance.m_19564_()));
		return effects;
	}

	@Test
	void theSickenerGivesNauseaMiningFatigueAndPoison() {
		// All three effects must run for 240 at amplifier 1.
		assertEquals(Map.of(MobEffects.f_19604_, "240/1", MobEffects.f_19599_, "240/1", MobEffects.f_19614_, "240/1"), eat(hungryPlayer(), MushroomquestModItems.THE_SICKENER));
	}

	@Test
	void octopusStinkhornGivesNausea() {
		assertEquals(Map.of(MobEffects.f_19604_, "300/0"), eat(hungryPlayer(), MushroomquestModItems.OCTOPUS_STINKHORN));
	}

	@Test
	void parasolMushroomGivesPoisonAndHunger() {
		assertEquals(Map.of(MobEffects.f_19614_, "100/0", MobEffects.f_19612_, "200/0"), eat(hungryPlayer(), MushroomquestModItems.PARASOL_MUSHROOM));
	}

	@Test
	void plantpotDapperlingGivesHungerAndPoison() {
		// The two effects differ only in amplifier, 1 for f_19612_ and 0 for f_19614_, and both
		// last 240.
		assertEquals(Map.of(MobEffects.f_19612_, "240/1", MobEffects.f_19614_, "240/0"), eat(hungryPlayer(), MushroomquestModItems.PLANTPOT_DAPPERLING));
	}

	@Test
	void purpleFairyClubGivesLuck() {
		assertEquals(Map.of(MobEffects.f_19621_, "600/0"), eat(hungryPlayer(), MushroomquestModItems.PURPLE_FAIRY_CLUB));
	}

	@Test
	void grilledPortobelloFeedsWithoutEffects() {
		ServerPlayer player = hungryPlayer();
		assertEquals(Map.of(), eat(player, MushroomquestModItems.GRILLED_PORTOBELLO));
		// Starting from 10, the value read by m_38702_ must be 16 after one grilled portobello.
		assertEquals(16, player.m_36324_().m_38702_());
	}

	@Test
	void advancementsGoToServerPlayersOnceAndEffectsOnlyOnTheServer() {
		ServerPlayer player = hungryPlayer();
		eat(player, MushroomquestModItems.PARASOL_MUSHROOM);
		// Two different harmful foods must still leave bad_decision listed only once among the
		// completed advancements.
		eat(player, MushroomquestModItems.PLANTPOT_DAPPERLING);
		List<Advancement> completed = player.m_8960_().completed();
		assertEquals(List.of(new ResourceLocation("mushroomquest:bad_decision")), completed.stream().map(Advancement::m_138327_).toList());
		// Its progress must also report m_8193_ as true.
		assertTrue(player.m_8960_().m_135996_(completed.get(0)).m_8193_());

		ServerPlayer gourmet = hungryPlayer();
		eat(gourmet, MushroomquestModItems.GRILLED_PORTOBELLO);
		// A separate player who eats grilled portobello must have fungiconnoisseur and nothing
		// else.
		assertEquals(List.of(new ResourceLocation("mushroomquest:fungiconnoisseur")), gourmet.m_8960_().completed().stream().map(Advancement::m_138327_).toList());

		Player clientPlayer = new Player(new ClientLevel(Level.f_46428_));
		clientPlayer.m_36324_().m_38705_(10);
		// A player in a client level eats the same food as the server player yet ends with no
		// effects.
		assertEquals(Map.of(), eat(clientPlayer, MushroomquestModItems.PARASOL_MUSHROOM));

		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		LivingEntity fungling = MushroomquestModEntities.RED_AMANITA_FUNGLING.get().m_20615_(level);
		// A fungling is not a Player, so eat takes the startUsingItem branch, and it must still
		// get parasol's two effects with the same values as the player.
		assertEquals(Map.of(MobEffects.f_19614_, "100/0", MobEffects.f_19612_, "200/0"), eat(fungling, MushroomquestModItems.PARASOL_MUSHROOM));
		assertFalse(fungling instanceof Player);
	}
}
