// Stand-in for Forge's loader: it loads the mod.
package net.minecraftforge.fml;

import net.mcreator.theseeblooder.init.TheSeeblooderModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ModLoader {
	public static Entity load(Level level) {
		new net.mcreator.theseeblooder.TheSeeblooderMod();
		// Forge's ModLoader has no such method; this spawns through the egg's type.
		return ((ForgeSpawnEggItem) TheSeeblooderModItems.SEEBLOODER_SPAWN_EGG.get()).type.get().m_20615_(level);
	}

	public static void main(String[] args) {
		Entity entity = load(new Level(false));
		while (!entity.removed)
			entity.m_6075_();
		System.out.println(entity.getClass().getSimpleName() + " " + entity.getPersistentData());
	}
}
