package com.mojang.serialization.codecs;
import com.google.gson.JsonObject;
import com.mojang.serialization.*;
import java.util.function.*;
// Stand-in for RecordCodecBuilder, for records of two fields.
public record RecordCodecBuilder<O, F>(Function<JsonObject, DataResult<F>> decoder) {
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return json -> builder.apply(new Instance<>()).decoder.apply(json.getAsJsonObject()); }
	public static final class Instance<O> {
		/**
		 * Only two-field groups exist here, unlike DataFixerUpper's builder, which supports up to
		 * sixteen.
		 */
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) { return new P2<>(first, second); }
	}
	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
			return new RecordCodecBuilder<>(json -> first.decoder.apply(json).flatMap(a -> second.decoder.apply(json).map(b -> function.apply(a, b))));
		}
	}
}
