/*
 * Gives every test class one shared game and overworld level, loaded once, and builds players in
 * it. Each player stands in its own column, 10 blocks apart along x, and holds two of an item.
 * use, lastSpawned and assertEffect cover the common checks. Entities, particles and other state
 * pile up in LEVEL across all tests, so helpers and tests tell results apart by position or by
 * looking at the newest entity.
 */
package net.mcreator.um;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import standin.Loader;

/**
 * The game with the mod loaded, as the stand-in's loader joins them, and a player to act in it.
 */
abstract class ModTest {
	/**
	 * Static initialisation loads the game once for all subclasses, so every test runs against the
	 * same world.
	 */
	static final Loader GAME = Loader.load();
	static final ServerLevel LEVEL = GAME.server.getLevel(Level.OVERWORLD);
	/**
	 * Shared across all tests and levels, so no two players ever get the same x.
	 */
	private static int nextX;

	/**
	 * A player of its own column of the overworld, holding a stack of two of the item.
	 */
	static Player player(Level level, Supplier<? extends Item> item) {
		Player player = new Player(level);
		// x becomes 10, 20, 30 and so on, with y 64 and z 0. Being pre-incremented, it is never 0.
		player.setPos(nextX += 10, 64, 0);
		level.addFreshEntity(player);
		// A stack of two lets a test see one item used up, with one left.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		return player;
	}

	static Player player(Supplier<? extends Item> item) {
		return player(LEVEL, item);
	}

	/**
	 * The player right-clicks with the item in the main hand.
	 */
	static void use(Player player) {
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	static Entity lastSpawned() {
		// Relies on LEVEL.entities keeping insertion order.
		return LEVEL.entities.get(LEVEL.entities.size() - 1);
	}

	static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
		// A missing effect gives null here, and reading its duration then fails the test with a
		// NullPointerException.
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}
}
