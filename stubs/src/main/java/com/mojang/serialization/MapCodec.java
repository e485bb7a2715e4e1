package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
// Stand-in for DataFixerUpper.
public record MapCodec<A>(String name, Codec<A> codec) {
	/**
	 * Getter ignored: this stub only decodes.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(json -> json.has(name) ? codec.decode(json.get(name)) : DataResult.error(() -> "No key " + name));
	}
}
