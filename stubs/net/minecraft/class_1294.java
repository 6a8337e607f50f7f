// Game stand-in: status effects, by id.
package net.minecraft;

/**
 * Plain ids here, not registered effects.
 */
public class class_1294 {
	public static final class_2960 field_5916 = class_2960.method_60655("minecraft", "nausea");
	public static final class_2960 field_5903 = class_2960.method_60655("minecraft", "hunger");
	public static final class_2960 field_5918 = class_2960.method_60655("minecraft", "fire_resistance");
}
