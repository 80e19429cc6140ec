package bg.veltevex.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Called with the killer entity; removes it from the world after a kill.
 */
public class VelteVexThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so nothing is removed.
		if (entity == null)
			return;
		// Remove the entity, server side only
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
