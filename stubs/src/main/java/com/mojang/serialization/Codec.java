package com.mojang.serialization;
import com.google.gson.JsonElement;
import java.util.*;
// Stand-in for Codec, decoding JSON only.
public interface Codec<A> {
	DataResult<A> decode(JsonElement json);
	/**
	 * Ignores ops and needs JSON, unlike DataFixerUpper's any-ops decoding.
	 */
	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return decode((JsonElement) input); }
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
	default Codec<List<A>> listOf() {
		return json -> {
			DataResult<List<A>> list = DataResult.success(new ArrayList<>());
			for (JsonElement element : json.getAsJsonArray()) list = list.flatMap(values -> decode(element).map(value -> { values.add(value); return values; }));
			return list;
		};
	}
}
