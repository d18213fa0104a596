/*
 * Defines 38 public static WoodType constants, a sign entry and a hanging-sign entry for each of
 * 19 woods. Each is built as a new WoodType whose name is namespaced with psballs_spacetime and
 * whose block set is the same BlockSetType constant. It is then passed through WoodType.m_61844_,
 * and the field holds whatever that call returns. All of this runs during static initialization,
 * in declaration order, and there are no methods, so the fields are only read from elsewhere.
 */
package net.mcreator.psballsspacetime.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A holder for constants only, with no instances or other state. Because none of the fields is a
 * compile-time constant, the first read of any of them runs every initializer below at once.
 */
public class PsballsSpacetimeModWoodTypes {
	/**
	 * Every entry follows this pattern: the name is "psballs_spacetime:" plus the wood plus
	 * "_sign", and the hanging variant uses "_hanging_sign" instead. For example, archaeopteris
	 * yields archaeopteris_sign and archaeopteris_hanging_sign.
	 */
	public static final WoodType ARCHAEOPTERIS_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:archaeopteris_sign", BlockSetType.f_271198_));
	/**
	 * The hanging-sign type is constructed as its own object rather than reusing the sign type
	 * above it. The two therefore carry distinct names even though they share the same block set.
	 */
	public static final WoodType ARCHAEOPTERIS_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:archaeopteris_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType WATTIEZA_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:wattieza_sign", BlockSetType.f_271198_));
	public static final WoodType WATTIEZA_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:wattieza_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType CALAMOPHYTON_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:calamophyton_sign", BlockSetType.f_271198_));
	public static final WoodType CALAMOPHYTON_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:calamophyton_hanging_sign", BlockSetType.f_271198_));
	/**
	 * Every entry passes the same BlockSetType constant, so all 19 woods share one block set type.
	 * Giving one wood a different block set would mean changing only that wood's two entries.
	 */
	public static final WoodType LEPIDODENDRON_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:lepidodendron_sign", BlockSetType.f_271198_));
	public static final WoodType LEPIDODENDRON_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:lepidodendron_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType CALAMITES_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:calamites_sign", BlockSetType.f_271198_));
	public static final WoodType CALAMITES_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:calamites_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType CORDAITES_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:cordaites_sign", BlockSetType.f_271198_));
	public static final WoodType CORDAITES_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:cordaites_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType WALCHIA_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:walchia_sign", BlockSetType.f_271198_));
	public static final WoodType WALCHIA_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:walchia_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType GLOSSOPTERIS_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:glossopteris_sign", BlockSetType.f_271198_));
	public static final WoodType GLOSSOPTERIS_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:glossopteris_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType NOEGGERATHIALES_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:noeggerathiales_sign", BlockSetType.f_271198_));
	public static final WoodType NOEGGERATHIALES_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:noeggerathiales_hanging_sign", BlockSetType.f_271198_));
	/**
	 * Field names track the wood's name in upper case, followed by SIGN_WOOD_TYPE or
	 * HANGING_SIGN_WOOD_TYPE, so they line up with the suffixes in the name strings.
	 */
	public static final WoodType LEPTOCYCAS_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:leptocycas_sign", BlockSetType.f_271198_));
	public static final WoodType LEPTOCYCAS_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:leptocycas_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType WOLLEMIA_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:wollemia_sign", BlockSetType.f_271198_));
	public static final WoodType WOLLEMIA_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:wollemia_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType ARAUCARIA_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:araucaria_sign", BlockSetType.f_271198_));
	public static final WoodType ARAUCARIA_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:araucaria_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType MAGNOLIA_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:magnolia_sign", BlockSetType.f_271198_));
	public static final WoodType MAGNOLIA_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:magnolia_hanging_sign", BlockSetType.f_271198_));
	/**
	 * From alder onward the woods continue the same two-constant pattern. A new wood would add one
	 * such pair, each with its own distinct name string.
	 */
	public static final WoodType ALDER_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:alder_sign", BlockSetType.f_271198_));
	public static final WoodType ALDER_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:alder_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType BEECH_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:beech_sign", BlockSetType.f_271198_));
	public static final WoodType BEECH_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:beech_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType MACGINITEA_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:macginitea_sign", BlockSetType.f_271198_));
	public static final WoodType MACGINITEA_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:macginitea_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:redwood_sign", BlockSetType.f_271198_));
	public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:redwood_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType BRETSCHNEIDERA_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:bretschneidera_sign", BlockSetType.f_271198_));
	public static final WoodType BRETSCHNEIDERA_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:bretschneidera_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType MAPLE_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:maple_sign", BlockSetType.f_271198_));
	/**
	 * Last entry. As with every field here, it is static final, so the WoodType returned at
	 * initialization stays fixed for as long as the class is loaded.
	 */
	public static final WoodType MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType
			.m_61844_(new WoodType("psballs_spacetime:maple_hanging_sign", BlockSetType.f_271198_));
}
