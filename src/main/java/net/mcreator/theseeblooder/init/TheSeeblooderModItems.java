/*
 * Holds the mod's items in a deferred register under the the_seeblooder namespace, with a single
 * spawn egg for the SEEBLOODER entity.
 */
package net.mcreator.theseeblooder.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeblooderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_seeblooder");
	/**
	 * The entity is passed as its RegistryObject rather than its value, and the two int arguments
	 * are the egg's colours.
	 */
	public static final RegistryObject<Item> SEEBLOODER_SPAWN_EGG = REGISTRY.register("seeblooder_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSeeblooderModEntities.SEEBLOODER, -52429, -16777216, new Item.Properties()));
}
