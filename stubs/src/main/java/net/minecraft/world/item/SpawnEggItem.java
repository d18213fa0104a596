// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType() {
		return defaultType;
	}

	/** Used on a block: on the server a mob of the egg's type appears on top of the block and is returned; on a client, null. */
	public Entity useOn(Level level, BlockPos clickedPos) {
		if (level.f_46443_)
			return null;
		Entity mob = getType().create(level);
		mob.moveTo(clickedPos.m_123341_() + 0.5, clickedPos.m_123342_() + 1, clickedPos.m_123343_() + 0.5, 0.0F, 0.0F);
		level.addFreshEntity(mob);
		return mob;
	}
}
