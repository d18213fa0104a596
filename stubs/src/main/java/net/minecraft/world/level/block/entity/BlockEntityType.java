// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
// In the game the mod's BlockEntityTypeAccessor mixin is applied to this class; Mixin does not run
// here, so the stand-in is written in the form that mixin gives it: it implements the accessor over
// its valid-blocks field.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;

import net.mcreator.psballsspacetime.mixin.BlockEntityTypeAccessor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<BlockEntity> f_58924_ = new BlockEntityType<>(null, Set.of());
	public static final BlockEntityType<BlockEntity> f_244529_ = new BlockEntityType<>(null, Set.of());
	private final BlockEntitySupplier<? extends T> factory;
	private Set<Block> f_58915_;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.f_58915_ = validBlocks;
	}

	public boolean isValid(BlockState state) {
		return f_58915_.contains(state.getBlock());
	}

	@Override
	public Set<Block> getValidBlocks() {
		return f_58915_;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		f_58915_ = validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
