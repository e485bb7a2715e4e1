package com.mojang.serialization;
import java.util.function.*;
// Stand-in for DataFixerUpper.
public record DataResult<R>(R value, Supplier<String> message) {
	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
	public <U> DataResult<U> map(Function<? super R, ? extends U> function) { return flatMap(value -> success(function.apply(value))); }
	public <U> DataResult<U> flatMap(Function<? super R, DataResult<U>> function) { return message == null ? function.apply(value) : error(message); }
	/**
	 * Ignores allowPartial; DataFixerUpper returns a partial result when it is set.
	 */
	public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
		if (message == null) return value;
		onError.accept(message.get());
		throw new IllegalStateException(message.get());
	}
}
