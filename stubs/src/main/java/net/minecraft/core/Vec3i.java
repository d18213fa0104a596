// Stand-in for Minecraft 1.20.1, not the real game: holds only what psballs_spacetime calls.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** offsetCodec: a JSON list of 3 ints, none of absolute value above maxOffset. */
	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return json -> {
			if (!(json instanceof JsonArray a && a.size() == 3 && a.asList().stream().allMatch(e -> e instanceof JsonPrimitive p && p.isNumber())))
				return DataResult.error("Not a list of 3 ints: " + json);
			Vec3i v = new Vec3i(a.get(0).getAsInt(), a.get(1).getAsInt(), a.get(2).getAsInt());
			if (Math.abs(v.x) > maxOffset || Math.abs(v.y) > maxOffset || Math.abs(v.z) > maxOffset)
				return DataResult.error("Position out of range, expected at most " + maxOffset + ": " + v);
			return DataResult.success(v);
		};
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Gives [x, y, z] here; the game's names the class and each field, as BlockPos{x=1, y=2,
		// z=3}.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
