// Game stand-in: block sound groups.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_22149 = new class_2498("bone");
}
