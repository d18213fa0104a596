/*
 * Gives an aquatic creature a WaterAnimal subclass with nothing added beyond the base class. It
 * spawns with IN_WATER placement, and init and the packet constructor both read
 * TULLIMONSTRUM_GREGARIUM, so registration has to come first.
 */
package net.mcreator.psballsspacetime.entity;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TullimonstrumGregariumEntity extends WaterAnimal {
	public TullimonstrumGregariumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PsballsSpacetimeModEntities.TULLIMONSTRUM_GREGARIUM.get(), world);
	}

	public TullimonstrumGregariumEntity(EntityType<TullimonstrumGregariumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as
		// the check that SpawnPlacements receives.
		SpawnPlacements.m_21754_(PsballsSpacetimeModEntities.TULLIMONSTRUM_GREGARIUM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the single value f_22279_ = 0.3 on the builder returned by Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
