/*
 * A hostile mob that hunts the nearest visible player and attacks in melee. Its goals come from
 * registerGoals. Its stats come from createAttributes, whose result must be registered for the
 * entity type before the mob can spawn.
 */
package net.mcreator.um.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptedEntityEntity extends Monster {
	public CorruptedEntityEntity(EntityType<? extends CorruptedEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Picks the nearest player it can see, then closes in and strikes in melee.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The mob chases at 1.2 times its base speed; false means it gives up once it loses sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is five hearts, and 3 attack damage is one and a half hearts per hit.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
