/*
 * Defines a PathfinderMob whose two constructors end in one super call, while init() hands
 * SpawnPlacements the ON_GROUND type and createAttributes() supplies its attribute builder. Both
 * constructors and init() need DODO.get() to yield the registered type.
 */
package net.mcreator.psballsspacetime.entity;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DodoEntity extends PathfinderMob {
	/**
	 * The packet constructor takes the type from the DODO holder and delegates, so both
	 * construction paths share one super call.
	 */
	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PsballsSpacetimeModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PsballsSpacetimeModEntities.DODO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and passes Attributes.f_22279_ with 0.3 to m_22268_. The result
		// is returned as a builder, not a built supplier.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
