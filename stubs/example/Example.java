// Does Forge's part for the mod, then spawns a pig with the egg and plays the disc.
package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.modcompetition.ModCompetitionMod;
import net.mcreator.modcompetition.init.ModCompetitionModEntities;
import net.mcreator.modcompetition.init.ModCompetitionModItems;
import net.mcreator.modcompetition.init.ModCompetitionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	/**
	 * Forge would find registerAttributes through the subscriber annotation and post one
	 * registration event per registry. Here a single RegisterEvent fills every register, and the
	 * call is made by hand afterwards so that NETHER_PIG resolves.
	 */
	public static void load() {
		new ModCompetitionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ModCompetitionModEntities.registerAttributes(new EntityAttributeCreationEvent());
	}

	public static List<ItemLike> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		ModCompetitionModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("ingredients tab: " + tab(CreativeModeTabs.f_256968_) + ", spawn eggs tab: " + tab(CreativeModeTabs.f_256731_));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ModCompetitionModItems.NETHER_PIG_SPAWN_EGG.get();
		System.out.printf("egg %x/%x spawned a %s%n", egg.backgroundColor, egg.highlightColor, egg.spawn(new Level()).getClass().getSimpleName());
		RecordItem disc = (RecordItem) ModCompetitionModItems.OTHERSIDE.get();
		System.out.println("jukebox plays " + disc.getSound().location() + " for " + disc.lengthInTicks + " ticks");
	}
}
