/*
 * Mod entry point: building it attaches the sound, item, entity and tab deferred registers to the
 * mod event bus. Their entries are only created later, when that bus posts registration.
 */
package net.mcreator.modcompetition;

import net.mcreator.modcompetition.init.ModCompetitionModEntities;
import net.mcreator.modcompetition.init.ModCompetitionModItems;
import net.mcreator.modcompetition.init.ModCompetitionModSounds;
import net.mcreator.modcompetition.init.ModCompetitionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_competition")
public class ModCompetitionMod {
	public ModCompetitionMod() {
		// This is the bus Forge later posts registry events on, so each register call below only
		// queues entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModCompetitionModSounds.REGISTRY.register(bus);
		ModCompetitionModItems.REGISTRY.register(bus);
		ModCompetitionModEntities.REGISTRY.register(bus);
		ModCompetitionModTabs.REGISTRY.register(bus);
	}
}
