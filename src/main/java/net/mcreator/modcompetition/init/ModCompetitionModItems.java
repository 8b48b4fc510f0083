/*
 * Holds the mod's item deferred register in the "mod_competition" namespace, with two entries: the
 * Otherside record and the nether pig spawn egg. The suppliers run at registration time, not when
 * this class loads.
 */
package net.mcreator.modcompetition.init;

import net.mcreator.modcompetition.item.OthersideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModCompetitionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_competition");
	public static final RegistryObject<Item> OTHERSIDE = REGISTRY.register("otherside", () -> new OthersideItem());
	/**
	 * The entity RegistryObject is passed rather than its value, so building the egg does not need
	 * the entity type; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> NETHER_PIG_SPAWN_EGG = REGISTRY.register("nether_pig_spawn_egg", () -> new ForgeSpawnEggItem(ModCompetitionModEntities.NETHER_PIG, 0xFFCC0000, 0xFF000000, new Item.Properties()));
}
