/*
 * Declares five block entity types under the psballs_spacetime namespace, each paired with one
 * block from PsballsSpacetimeModBlocks and a constructor reference. Each public field calls the
 * private register helper, which queues a lazy supplier on the shared DeferredRegister REGISTRY.
 * The type itself is only built when Forge runs the block entity registry event for REGISTRY.
 */
package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.block.entity.Tier1TelescopeBlockEntity;
import net.mcreator.psballsspacetime.block.entity.Tier2TelescopeBlockEntity;
import net.mcreator.psballsspacetime.block.entity.Tier3TelescopeBlockEntity;
import net.mcreator.psballsspacetime.block.entity.TimeMachineBlockEntity;
import net.mcreator.psballsspacetime.block.entity.TimePeriodAnalyzerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsballsSpacetimeModBlockEntities {
	/**
	 * This must stay above the fields that call register, because static initializers run in
	 * textual order and REGISTRY would otherwise still be null when they use it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "psballs_spacetime");
	public static final RegistryObject<BlockEntityType<TimePeriodAnalyzerBlockEntity>> TIME_PERIOD_ANALYZER = register("time_period_analyzer",
			PsballsSpacetimeModBlocks.TIME_PERIOD_ANALYZER, TimePeriodAnalyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TimeMachineBlockEntity>> TIME_MACHINE = register("time_machine", PsballsSpacetimeModBlocks.TIME_MACHINE,
			TimeMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tier1TelescopeBlockEntity>> TIER_1_TELESCOPE = register("tier_1_telescope",
			PsballsSpacetimeModBlocks.TIER_1_TELESCOPE, Tier1TelescopeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tier2TelescopeBlockEntity>> TIER_2_TELESCOPE = register("tier_2_telescope",
			PsballsSpacetimeModBlocks.TIER_2_TELESCOPE, Tier2TelescopeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tier3TelescopeBlockEntity>> TIER_3_TELESCOPE = register("tier_3_telescope",
			PsballsSpacetimeModBlocks.TIER_3_TELESCOPE, Tier3TelescopeBlockEntity::new);

	/**
	 * Registers under registryname and returns a RegistryObject that resolves only after
	 * registration. block.get() sits inside the lambda because the block is not available when
	 * this class loads, only when the supplier runs during registration.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
