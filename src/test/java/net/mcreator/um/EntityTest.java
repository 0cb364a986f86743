/*
 * Checks two parts of the mod on the shared LEVEL. Adding the corruption effect must bring nausea,
 * weakness and slowness and a hit of the corruptid damage type. The corrupted entity spawn egg,
 * used on a block's top face, must place a mob that has the expected attributes and AI goals.
 */
package net.mcreator.um;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.um.entity.CorruptedEntityEntity;
import net.mcreator.um.init.UmModItems;
import net.mcreator.um.init.UmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

import org.junit.jupiter.api.Test;

class EntityTest extends ModTest {
	@Test
	void corruptionStartsWithItsEffectsAndTenCorruptidDamage() {
		Player player = player(UmModItems.CORRUPTED_BANANA);
		player.addEffect(new MobEffectInstance(UmModMobEffects.CORRUPTION, 200, 0));
		assertEffect(player, MobEffects.NAUSEA, 400, 2);
		assertEffect(player, MobEffects.WEAKNESS, 400, 3);
		assertEffect(player, MobEffects.SLOWNESS, 400, 3);
		// A fresh player is counted from 20 health, as in ItemTest, so 10 left means the effect's
		// start dealt 10 damage.
		assertEquals(10, player.getHealth());
		assertTrue(player.getLastDamageSource().typeHolder().is(ResourceLocation.parse("um:corruptid")));
	}

	@Test
	void spawnEggMakesACorruptedEntityThatHuntsPlayers() {
		Player player = player(UmModItems.CORRUPTED_ENTITY_SPAWN_EGG);
		// The player's x is always a whole multiple of 10, so the cast loses nothing. The ground
		// block sits at y 63, just under the player's y of 64.
		BlockPos ground = new BlockPos((int) player.getX(), 63, 0);
		UmModItems.CORRUPTED_ENTITY_SPAWN_EGG.get().useOn(new UseOnContext(LEVEL, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		// The mob is taken as the newest entity in the level, so nothing may spawn between the
		// egg's use and this line.
		CorruptedEntityEntity mob = (CorruptedEntityEntity) LEVEL.entities.get(LEVEL.entities.size() - 1);
		// Using the top face of the block at (x, 63, 0) places the mob centred on the block above:
		// x + 0.5, 64.0, 0.5.
		assertEquals(List.of(ground.getX() + 0.5, 64.0, 0.5), List.of(mob.getX(), mob.getY(), mob.getZ()));
		// The stack starts at two, so one left shows the egg was used up.
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(List.of(10.0, 3.0, 0.3), List.of(mob.getAttribute(Attributes.MAX_HEALTH).getValue(), mob.getAttribute(Attributes.ATTACK_DAMAGE).getValue(),
				mob.getAttribute(Attributes.MOVEMENT_SPEED).getValue()));
		// Index 0 means each of these goals must be the first one registered in its selector.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.targetSelector.goals.get(0)).targetType);
		assertTrue(mob.goalSelector.goals.get(0) instanceof MeleeAttackGoal);
	}
}
