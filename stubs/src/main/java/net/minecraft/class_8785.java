package net.minecraft;
import com.mojang.serialization.*;
// Stand-in for RecipeCodecs.
public final class class_8785 {
	public static final Codec<class_1799> field_46092 = json -> {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(json.getAsJsonObject().get("item").getAsString()));
		return item == null ? DataResult.error(() -> "Unknown item in " + json) : DataResult.success(new class_1799(item, json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1));
	};
}
