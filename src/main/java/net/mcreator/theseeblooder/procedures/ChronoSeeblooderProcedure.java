/*
 * Adds one to the entity's chrono_musique counter per call, calling m_146870_ from 1760 on unless
 * m_9236_().m_5776_() holds.
 */
package net.mcreator.theseeblooder.procedures;

import net.minecraft.world.entity.Entity;

public class ChronoSeeblooderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// From 799 this gives 800, where AttaqueApresTroisJoursProcedure turns true.
		entity.getPersistentData().m_128347_("chrono_musique", (entity.getPersistentData().m_128459_("chrono_musique") + 1));
		if (entity.getPersistentData().m_128459_("chrono_musique") >= 1760) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
