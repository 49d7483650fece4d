/*
 * Tells whether the chrono_musique counter that ChronoSeeblooderProcedure raises has reached 800;
 * a null entity gives false.
 */
package net.mcreator.theseeblooder.procedures;

import net.minecraft.world.entity.Entity;

public class AttaqueApresTroisJoursProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("chrono_musique") >= 800;
	}
}
