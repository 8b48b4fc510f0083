/*
 * Loads the mod once through the example harness, then checks the registered ids, the creative tab
 * contents, the spawn egg and the music disc.
 */
package net.mcreator.modcompetition;

import static org.junit.Assert.*;

import example.Example;
import java.util.List;
import net.mcreator.modcompetition.entity.NetherPigEntity;
import net.mcreator.modcompetition.init.ModCompetitionModItems;
import net.mcreator.modcompetition.init.ModCompetitionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModCompetitionModTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void loadingRegistersEveryId() {
		// The stub registries start empty and keep insertion order. So the items string shows the
		// disc registered before the egg, and it shows nothing but the mod's own ids.
		assertEquals("[mod_competition:otherside, mod_competition:nether_pig_spawn_egg][mod_competition:otherside][mod_competition:nether_pig]",
				"" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
	}

	@Test
	public void tabsGetTheDiscAndTheEgg() {
		assertEquals(List.of(ModCompetitionModItems.OTHERSIDE.get()), Example.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ModCompetitionModItems.NETHER_PIG_SPAWN_EGG.get()), Example.tab(CreativeModeTabs.f_256731_));
		// A tab the mod adds nothing to must come back empty.
		assertEquals(List.of(), Example.tab(new ResourceLocation("minecraft:combat")));
	}

	@Test
	public void eggSpawnsANetherPig() {
		// This also proves the attributes were put, since the stub Mob throws when its type has
		// none.
		assertTrue(((ForgeSpawnEggItem) ModCompetitionModItems.NETHER_PIG_SPAWN_EGG.get()).spawn(new Level()) instanceof NetherPigEntity);
	}

	@Test
	public void discPlaysItsSound() {
		RecordItem disc = (RecordItem) ModCompetitionModItems.OTHERSIDE.get();
		// assertSame requires the very object the sound register holds, resolved when the disc is
		// played.
		assertSame(ModCompetitionModSounds.OTHERSIDE.get(), disc.getSound());
		assertEquals("mod_competition:otherside", disc.getSound().location().toString());
		assertEquals(100, disc.lengthInTicks);
		assertEquals(0, disc.comparatorValue);
		assertEquals(1, disc.properties.maxStackSize);
		assertTrue(disc.properties.fireResistant);
		// The stub Item returns false here, so true means the disc overrides it, and the override
		// accepts a null stack.
		assertTrue(disc.m_5812_(null));
	}
}
