/*
 * The saber's right-click: a living user gets Resistance on the server, and a player's given stack
 * goes on cooldown.
 */
package net.mcreator.um.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightsaberblueRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Resistance V for 20 ticks (1 second), then the saber cools down for 40 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 4));
		// The cooldown is set on client and server alike; only the effect is limited to the
		// server.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 40);
	}
}
