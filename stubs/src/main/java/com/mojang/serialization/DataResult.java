// Stand-in for DataFixerUpper, not the real library: holds only what psballs_spacetime calls.
package com.mojang.serialization;

import java.util.Optional;

/** The result of decoding: a value, or an error message. */
public final class DataResult<A> {
	private final A result;
	private final String error;

	private DataResult(A result, String error) {
		this.result = result;
		this.error = error;
	}

	public static <A> DataResult<A> success(A result) {
		return new DataResult<>(result, null);
	}

	public static <A> DataResult<A> error(String message) {
		return new DataResult<>(null, message);
	}

	public Optional<A> result() {
		return error == null ? Optional.of(result) : Optional.empty();
	}

	public Optional<String> error() {
		return Optional.ofNullable(error);
	}

	@Override
	public String toString() {
		return error == null ? "DataResult.success[" + result + "]" : "DataResult.error[" + error + "]";
	}
}
