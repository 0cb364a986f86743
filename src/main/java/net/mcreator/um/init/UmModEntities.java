/*
 * Declares the mod's entity types in a deferred register and supplies the attributes of its one
 * mob. Each static field is a holder that resolves only after UmMod has attached REGISTRY to the
 * mod bus and registration has run, so calling get() earlier fails. The EventBusSubscriber
 * annotation lets registerAttributes receive the attribute creation event.
 */
package net.mcreator.um.init;

import net.mcreator.um.UmMod;
import net.mcreator.um.entity.BananaEntity;
import net.mcreator.um.entity.CorruptedEntityEntity;
import net.mcreator.um.entity.DiceeEntity;
import net.mcreator.um.entity.DirtspekEntity;
import net.mcreator.um.entity.PotaotoEntity;
import net.mcreator.um.entity.ScytheEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UmModEntities {
	/**
	 * Entries are namespaced with the mod id, so "banana" becomes um:banana.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, UmMod.MODID);
	/**
	 * Thrown projectiles are MISC, with a hitbox 0.5 blocks wide and 0.5 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BananaEntity>> BANANA = register("banana", EntityType.Builder.<BananaEntity>of(BananaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiceeEntity>> DICEE = register("dicee", EntityType.Builder.<DiceeEntity>of(DiceeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScytheEntity>> SCYTHE = register("scythe", EntityType.Builder.<ScytheEntity>of(ScytheEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PotaotoEntity>> POTAOTO = register("potaoto", EntityType.Builder.<PotaotoEntity>of(PotaotoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The mob is a MONSTER with a 0.6 by 1.8 hitbox, the same size as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedEntityEntity>> CORRUPTED_ENTITY = register("corrupted_entity",
			EntityType.Builder.<CorruptedEntityEntity>of(CorruptedEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtspekEntity>> DIRTSPEK = register("dirtspek", EntityType.Builder.<DirtspekEntity>of(DirtspekEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is only built when the register fires, under the key of its own id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(UmMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the corrupted entity gets attributes, because the thrown projectiles aren't living
		// entities.
		event.put(CORRUPTED_ENTITY.get(), CorruptedEntityEntity.createAttributes().build());
	}
}
