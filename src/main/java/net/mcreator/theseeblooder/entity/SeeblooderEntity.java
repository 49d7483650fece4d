/*
 * Hostile mob type whose m_6075_ first runs the inherited logic and then hands the entity to
 * ChronoSeeblooderProcedure, so that procedure runs once per call.
 */
package net.mcreator.theseeblooder.entity;

import net.mcreator.theseeblooder.procedures.ChronoSeeblooderProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SeeblooderEntity extends Monster {
	public SeeblooderEntity(EntityType<SeeblooderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChronoSeeblooderProcedure.execute(this);
	}
}
