// Stand-in for Forge 47, not the real Forge: holds only what psballs_spacetime calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** What the server sends a client about an entity it starts to track. */
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity e) {
			this.type = e.getType();
			this.entityId = e.getId();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
			this.yaw = e.m_146908_();
			this.pitch = e.m_146909_();
		}

		/** On the client: builds the entity's copy through its type, in place and under the server's id, and adds it to the level. */
		public static void handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			if (entity == null)
				return;
			entity.setId(msg.entityId);
			entity.moveTo(msg.posX, msg.posY, msg.posZ, msg.yaw, msg.pitch);
			level.addFreshEntity(entity);
		}
	}
}
