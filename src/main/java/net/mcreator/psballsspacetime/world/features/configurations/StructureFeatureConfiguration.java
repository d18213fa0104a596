/*
 * Holds the settings for placing a named structure as a world feature and supplies the codec that
 * reads and writes them by field name from data files.
 */
package net.mcreator.psballsspacetime.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {
	/**
	 * Fields in group must stay in the record's component order, because apply passes the decoded
	 * values positionally to the canonical constructor; random_rotation and random_mirror fall
	 * back to false when absent, ignored_blocks has no fallback and so is required, and a missing
	 * offset becomes Vec3i.f_123288_.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder.group(
			ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure),
			Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(config -> config.randomRotation),
			Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(config -> config.randomMirror),
			RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(config -> config.ignoredBlocks),
			Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(config -> config.offset)
	).apply(builder, StructureFeatureConfiguration::new));
}
