/*
 * Mod entry point for the id the_seeblooder: its constructor takes the mod event bus from the
 * loading context and attaches the sound, entity and item registers to it.
 */
package net.mcreator.theseeblooder;

import net.mcreator.theseeblooder.init.TheSeeblooderModEntities;
import net.mcreator.theseeblooder.init.TheSeeblooderModItems;
import net.mcreator.theseeblooder.init.TheSeeblooderModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_seeblooder")
public class TheSeeblooderMod {
	public TheSeeblooderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSeeblooderModSounds.REGISTRY.register(bus);
		TheSeeblooderModEntities.REGISTRY.register(bus);
		TheSeeblooderModItems.REGISTRY.register(bus);
	}
}
