// Game stand-in: registry lookup, a type only.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
