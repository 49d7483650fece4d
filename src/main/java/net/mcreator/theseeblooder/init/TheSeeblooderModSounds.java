/*
 * Declares two sound events in a deferred register under the the_seeblooder namespace, each built
 * by SoundEvent.m_262824_ from a location whose path matches its registry name.
 */
package net.mcreator.theseeblooder.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeblooderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_seeblooder");
	/**
	 * The registry name and the ResourceLocation path are written separately, so renaming one
	 * means renaming the other to keep them alike.
	 */
	public static final RegistryObject<SoundEvent> MUSIQUE_APPARITION_SEEBLOODER = REGISTRY.register("musique_apparition_seeblooder",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_seeblooder", "musique_apparition_seeblooder")));
	public static final RegistryObject<SoundEvent> THE_SKY_HIGHT = REGISTRY.register("the_sky_hight", () -> SoundEvent.m_262824_(new ResourceLocation("the_seeblooder", "the_sky_hight")));
}
