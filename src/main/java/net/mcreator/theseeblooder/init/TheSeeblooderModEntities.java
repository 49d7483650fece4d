/*
 * Holds the mod's entity-type register and its single entry, seeblooder, a monster-category type
 * whose instances are built by the SeeblooderEntity constructor.
 */
package net.mcreator.theseeblooder.init;

import net.mcreator.theseeblooder.entity.SeeblooderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeblooderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_seeblooder");
	/**
	 * The lambda delays building the type until the RegistryObject is resolved, and the entry name
	 * is passed again to m_20712_.
	 */
	public static final RegistryObject<EntityType<SeeblooderEntity>> SEEBLOODER = REGISTRY.register("seeblooder",
			() -> EntityType.Builder.<SeeblooderEntity>m_20704_(SeeblooderEntity::new, MobCategory.MONSTER).m_20712_("seeblooder"));
}
