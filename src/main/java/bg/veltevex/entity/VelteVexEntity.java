/*
 * Hostile mob whose m_5993_ override runs the inherited handling and then passes itself to
 * VelteVexThisEntityKillsAnotherOneProcedure.execute. createAttributes returns Monster's m_33035_
 * builder unchanged for VelteVexModEntities.
 */
package bg.veltevex.entity;

import bg.veltevex.procedures.VelteVexThisEntityKillsAnotherOneProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VelteVexEntity extends Monster {
	public VelteVexEntity(EntityType<VelteVexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// This runs after super, so the procedure sees whatever state the inherited call leaves.
		VelteVexThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
