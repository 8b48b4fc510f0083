/*
 * Registers one sound event, mod_competition:otherside. OthersideItem looks it up by that exact
 * id, so renaming either side leaves the record without its sound.
 */
package net.mcreator.modcompetition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModCompetitionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod_competition");
	/**
	 * The registry name and the id given to m_262824_ must match.
	 */
	public static final RegistryObject<SoundEvent> OTHERSIDE = REGISTRY.register("otherside", () -> SoundEvent.m_262824_(new ResourceLocation("mod_competition", "otherside")));
}
