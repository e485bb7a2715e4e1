package net.minecraft;
// Stand-in for EntityAttributes.
public final class class_5134 {
	public static final class_1320 field_23716 = new class_1320(), field_23719 = new class_1320(), field_23721 = new class_1320(), field_23723 = new class_1320();
}
