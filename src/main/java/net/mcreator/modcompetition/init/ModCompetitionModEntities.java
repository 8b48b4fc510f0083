/*
 * Declares the nether pig entity type in a deferred register and supplies its attributes when
 * Forge posts attribute creation. NETHER_PIG is filled only after the register's bus fires
 * registration. So registerAttributes must run after that, or get() has no type to attach the
 * attributes to.
 */
package net.mcreator.modcompetition.init;

import net.mcreator.modcompetition.entity.NetherPigEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCompetitionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_competition");
	/**
	 * The builder lambda runs at registration, not at class load, and the id becomes
	 * mod_competition:nether_pig.
	 */
	public static final RegistryObject<EntityType<NetherPigEntity>> NETHER_PIG = REGISTRY.register("nether_pig",
			() -> EntityType.Builder.<NetherPigEntity>m_20704_(NetherPigEntity::new, MobCategory.CREATURE).m_20712_("nether_pig"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry, constructing a nether pig fails, because a mob's type needs
		// attributes.
		event.put(NETHER_PIG.get(), NetherPigEntity.createAttributes().m_22265_());
	}
}
