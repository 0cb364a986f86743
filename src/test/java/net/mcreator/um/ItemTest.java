/*
 * Drives each mod item through the hook a player would trigger: hurtEnemy, use, inventoryTick,
 * mineBlock, finishUsingItem, onDroppedByPlayer, or a projectile's hit. It then checks the result
 * in the shared LEVEL: effects, particles, explosions, weather, chat lines, spawned entities and
 * item stats. Every player comes from ModTest.player in its own column, so hit and bursts can pick
 * out one action's particles and explosions by exact position. LEVEL keeps everything between
 * tests, so each check either matches by position or reads the newest entries.
 */
package net.mcreator.um;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.um.entity.ScytheEntity;
import net.mcreator.um.init.UmModItems;
import net.mcreator.um.init.UmModMobEffects;
import net.mcreator.um.init.UmModParticleTypes;
import net.mcreator.um.procedures.CorruptionEffectStartedappliedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import org.junit.jupiter.api.Test;

class ItemTest extends ModTest {
	/**
	 * The target struck by a player holding the weapon.
	 */
	private static Player hit(Supplier<? extends Item> weapon) {
		// The target holds UM only so that it has some item. A new pair of players is made on
		// every call, so each weapon's results land at a position of their own.
		Player attacker = player(weapon), target = player(UmModItems.UM);
		// hurtEnemy is called straight on the item with the attacker's own stack, skipping any
		// real attack.
		attacker.getMainHandItem().getItem().hurtEnemy(attacker.getMainHandItem(), target, attacker);
		return target;
	}

	private static long bursts(Entity at, ParticleOptions type) {
		// LEVEL.particles collects particles from every test. Exact coordinate equality with this
		// entity's position keeps only the ones spawned on it, since no two players share an x.
		return LEVEL.particles.stream().filter(p -> p.type() == type && p.x() == at.getX() && p.y() == at.getY() && p.z() == at.getZ()).count();
	}

	@Test
	void weaponsDoTheirWorkOnTheEntityTheyHit() {
		assertEquals(1, bursts(hit(UmModItems.UM), UmModParticleTypes.YELLOW.get()));
		Player clubbed = hit(UmModItems.BANANA_CLUB);
		// The explosion must be centred on the struck player's x, with radius 2 and the NONE
		// interaction.
		assertTrue(LEVEL.explosions.stream().anyMatch(e -> e.x() == clubbed.getX() && e.radius() == 2 && e.interaction() == Level.ExplosionInteraction.NONE));
		assertEffect(hit(UmModItems.BEDROCK_BLADE), MobEffects.WITHER, 100, 1);
		assertEquals(1, bursts(hit(UmModItems.CORRUPTED_BLADE), UmModParticleTypes.CORRUPTIONPARTICLE.get()));
		hit(UmModItems.HOW);
		// The weather left by HOW stays on LEVEL for later tests, as nothing resets it.
		assertTrue(LEVEL.thundering && LEVEL.weatherTime == 6000);
		// The target struck by the red saber burns for 80 ticks.
		assertEquals(80, hit(UmModItems.LIGHTSABERRED).getRemainingFireTicks());
		assertFalse(hit(UmModItems.THE_HAX).isAlive());
		assertEffect(hit(UmModItems.CORRUPTED_SWORD), UmModMobEffects.CORRUPTION, 200, 0);
		Player specked = hit(UmModItems.DIRT_SPECK);
		for (var effect : List.of(MobEffects.BLINDNESS, MobEffects.WEAKNESS, MobEffects.SLOWNESS))
			assertEffect(specked, effect, 200, 3);
	}

	/**
	 * Covers three use actions: the scythe is thrown with its owner set, the blue saber grants
	 * resistance and a cooldown, and WHAT makes one explosion particle.
	 */
	@Test
	void rightClickThrowsTheScytheShieldsWithTheSaberAndPuffsWithWhat() {
		Player reaper = player(UmModItems.BANANA_SCYTHE);
		use(reaper);
		ScytheEntity scythe = (ScytheEntity) lastSpawned();
		assertSame(reaper, scythe.getOwner());
		// The fresh player is never turned, and the test expects the scythe's whole speed of 1.5
		// along z. The 1e-6 margin absorbs floating-point error.
		assertEquals(1.5, scythe.getDeltaMovement().z(), 1e-6);
		Player jedi = player(UmModItems.LIGHTSABERBLUE);
		use(jedi);
		assertEffect(jedi, MobEffects.RESISTANCE, 20, 4);
		// The cooldown is checked on the stack still held, so using the saber must not use it up.
		assertTrue(jedi.getCooldowns().isOnCooldown(jedi.getMainHandItem()));
		Player puzzled = player(UmModItems.WHAT);
		use(puzzled);
		assertEquals(1, bursts(puzzled, ParticleTypes.EXPLOSION));
	}

	@Test
	void heldInTheMainHandTheSpearSoftensFallsAndTheCloverCurses() {
		Player spearman = player(UmModItems.BANANA_SPEAR);
		spearman.getMainHandItem().getItem().inventoryTick(spearman.getMainHandItem(), LEVEL, spearman, EquipmentSlot.MAINHAND);
		// While the spear is held in the main hand, a tick raises the safe fall distance from its
		// default of 3 to 15.
		assertEquals(15, spearman.getAttribute(Attributes.SAFE_FALL_DISTANCE).getValue());
		Item spear = spearman.getMainHandItem().getItem();
		// Dropping must return true, so the drop goes ahead, and must restore the distance to 3.
		assertTrue(spear.onDroppedByPlayer(spearman.getMainHandItem(), spearman));
		assertEquals(3, spearman.getAttribute(Attributes.SAFE_FALL_DISTANCE).getValue());
		// The spear is still in the hand at this tick, so the distance goes back up to 15. Only
		// the tick after the hand is emptied, with a null slot, must bring it down to 3 again.
		spear.inventoryTick(spearman.getMainHandItem(), LEVEL, spearman, EquipmentSlot.MAINHAND);
		spearman.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		spear.inventoryTick(new ItemStack(spear), LEVEL, spearman, null);
		assertEquals(3, spearman.getAttribute(Attributes.SAFE_FALL_DISTANCE).getValue());
		Player unlucky = player(UmModItems.UNLUCKY_CLOVER);
		unlucky.getMainHandItem().getItem().inventoryTick(unlucky.getMainHandItem(), LEVEL, unlucky, EquipmentSlot.MAINHAND);
		// Each of the five curses lasts 12000 ticks at amplifier 4.
		for (var effect : List.of(MobEffects.WEAKNESS, MobEffects.NAUSEA, MobEffects.HUNGER, MobEffects.BAD_OMEN, MobEffects.INFESTED))
			assertEffect(unlucky, effect, 12000, 4);
	}

	@Test
	void spearDoesNothingInTheOffhandOrWithScythesInBothHands() {
		Player player = player(UmModItems.BANANA_SPEAR);
		Item spear = player.getMainHandItem().getItem();
		// A tick in the offhand must leave the distance at its default.
		spear.inventoryTick(player.getMainHandItem(), LEVEL, player, EquipmentSlot.OFFHAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UmModItems.BANANA_SCYTHE.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(UmModItems.BANANA_SCYTHE.get()));
		// The slot argument says main hand, but the hands hold scythes and the ticked stack is not
		// the held one, so the distance must still stay at 3.
		spear.inventoryTick(new ItemStack(spear), LEVEL, player, EquipmentSlot.MAINHAND);
		assertEquals(3, player.getAttribute(Attributes.SAFE_FALL_DISTANCE).getValue());
		Player unlucky = player(UmModItems.UNLUCKY_CLOVER);
		unlucky.getMainHandItem().getItem().inventoryTick(unlucky.getMainHandItem(), LEVEL, unlucky, EquipmentSlot.OFFHAND);
		// A clover in the offhand gives no effect; weakness is checked as a sample of the five.
		assertNull(unlucky.getEffect(MobEffects.WEAKNESS));
	}

	@Test
	void whyPickaxeSendsSixRainbowLinesToEveryPlayer() {
		Player miner = player(UmModItems.WHY), watcher = player(UmModItems.UM);
		// mineBlock gets a null block state, so the WHY pickaxe's message must not depend on it.
		miner.getMainHandItem().getItem().mineBlock(miner.getMainHandItem(), LEVEL, null, new BlockPos(0, 0, 0), miner);
		// The watcher is a different player from the miner, so the six lines must reach every
		// player, not just the one who mined.
		for (Player player : List.of(miner, watcher)) {
			assertEquals(List.of("RAINBOW", "RAINBOW", "RAINBOW", "RAINBOW", "RAINBOW", "RAINBOW"), player.messages.stream().map(Component::getString).toList());
			// Each line's colour is compared as an int, in order, so both the text and the colour
			// sequence must match exactly.
			assertEquals(List.of(16724787, 16750848, 16776960, 6750003, 255, 10027263), player.messages.stream().map(Component::getColor).toList());
		}
	}

	@Test
	void eatingCandyOrTheCorruptedBananaGivesTheirEffects() {
		Player eater = player(UmModItems.CANDY);
		ItemStack candy = eater.getMainHandItem();
		candy.getItem().finishUsingItem(candy, LEVEL, eater);
		// The player eats one candy from a stack of two, so one is left.
		assertEquals(1, candy.getCount());
		assertEffect(eater, MobEffects.SPEED, 800, 3);
		assertEffect(eater, MobEffects.STRENGTH, 800, 2);
		assertEffect(eater, MobEffects.REGENERATION, 800, 3);
		UmModItems.CORRUPTED_BANANA.get().finishUsingItem(new ItemStack(UmModItems.CORRUPTED_BANANA.get()), LEVEL, eater);
		assertEffect(eater, UmModMobEffects.CORRUPTION, 200, 0);
		assertEquals(4, UmModItems.CANDY.get().properties.food.nutrition());
		// The 1e-3 margin allows for rounding in the float saturation value.
		assertEquals(258, UmModItems.CORNDOG.get().properties.food.saturation(), 1e-3);
		assertTrue(UmModItems.GOLDENPODATO.get().properties.food.canAlwaysEat());
		assertFalse(UmModItems.CORRUPTED_BANANA.get().properties.food.canAlwaysEat());
	}

	/**
	 * Only the damage of the corruption's start is dealt on the client too.
	 */
	@Test
	void effectsAreGivenOnlyOnTheServerSide() {
		// The player lives in its own client-side level rather than in LEVEL, yet still takes the
		// next x from the shared counter.
		Player player = player(new ClientLevel(), UmModItems.CANDY);
		player.getMainHandItem().getItem().finishUsingItem(player.getMainHandItem(), player.level(), player);
		// Both weapons hit with an empty stack, and the player is both attacker and target.
		UmModItems.CORRUPTED_SWORD.get().hurtEnemy(ItemStack.EMPTY, player, player);
		UmModItems.DIRT_SPECK.get().hurtEnemy(ItemStack.EMPTY, player, player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UmModItems.LIGHTSABERBLUE.get()));
		use(player);
		// The procedure is called directly, so the corruption damage is tried even though no
		// effect was added.
		CorruptionEffectStartedappliedProcedure.execute(player.level(), player);
		for (var effect : List.of(MobEffects.SPEED, UmModMobEffects.CORRUPTION, MobEffects.BLINDNESS, MobEffects.RESISTANCE, MobEffects.NAUSEA))
			assertNull(player.getEffect(effect));
		assertEquals(10, player.getHealth());
	}

	@Test
	void thrownItemsFlyFromThePlayerAndDoTheirDamageOrEffects() {
		// DIRT_SPECK is thrown last. The check after the loop depends on that order.
		for (Supplier<? extends Item> throwable : List.of(UmModItems.BANANARANG, UmModItems.DICE, UmModItems.POTATO, UmModItems.DIRT_SPECK)) {
			Player thrower = player(throwable), target = player(UmModItems.UM);
			use(thrower);
			// Throwing uses one from the stack of two.
			assertEquals(1, thrower.getMainHandItem().getCount());
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) lastSpawned();
			assertSame(thrower, projectile.getOwner());
			assertSame(throwable.get(), projectile.getItem().getItem());
			// Only x and y are compared. The projectile starts at the thrower's position.
			assertEquals(List.of(thrower.getX(), thrower.getY()), List.of(projectile.getX(), projectile.getY()));
			projectile.hitTargetOrDeflectSelf(new EntityHitResult(target));
			assertTrue(projectile.isRemoved());
			// The target starts at 20 health, so the health it lost is the damage dealt. For
			// example, 15 left means 5 damage, the bananarang's amount. The dice may deal anywhere
			// from 1 to 6, and the dirt speck deals none.
			float damage = 20 - target.getHealth();
			assertTrue(throwable == UmModItems.DICE ? damage >= 1 && damage <= 6 : damage == (throwable == UmModItems.BANANARANG ? 5 : throwable == UmModItems.POTATO ? 2 : 0));
		}
		// The last loop round added the thrower, then the target, then the projectile. The entity
		// second from the end is therefore the dirt speck's target. This index holds only if the
		// removed projectile stays in the list.
		assertEffect((Player) LEVEL.entities.get(LEVEL.entities.size() - 2), MobEffects.BLINDNESS, 200, 3);
	}

	@Test
	void equipmentStatsFollowTheirMaterials() {
		List<List<Number>> stats = List.of(stats(UmModItems.BANANA_SWORD), stats(UmModItems.BANANA_CLUB), stats(UmModItems.BEDROCK_BLADE), stats(UmModItems.BANANAPICKAXE),
				stats(UmModItems.BANANA_ARMOR_HELMET), stats(UmModItems.BANANA_ARMOR_CHESTPLATE), stats(UmModItems.GUACAMOLE_ARMOR_BOOTS));
		// List.equals compares boxed values by type. Damage and speed must therefore be float
		// fields and durability and defense int fields, so 5.7 written as a double would fail.
		// Each row is attack damage, attack speed, durability, defense.
		assertEquals(List.of(List.of(5.7f, -2f, 100, 0), List.of(14f, -3.5f, 300, 0), List.of(39f, -2f, 10000, 0), List.of(2f, -3.1f, 100, 0), List.of(0f, 0f, 165, 4),
				List.of(0f, 0f, 240, 8), List.of(0f, 0f, 650, 15)), stats);
	}

	/**
	 * Reads the four raw values straight from the Item.Properties the item was built with, in the
	 * order the expected rows use.
	 */
	private static List<Number> stats(Supplier<? extends Item> item) {
		Item.Properties properties = item.get().properties;
		return List.of(properties.attackDamage, properties.attackSpeed, properties.maxDamage, properties.defense);
	}
}
