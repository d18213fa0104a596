// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	/** In the game the sign sheets start from the registered types; here Sheets.addWoodType alone gives a type its materials. */
	public static WoodType m_61844_(WoodType type) {
		return type;
	}
}
