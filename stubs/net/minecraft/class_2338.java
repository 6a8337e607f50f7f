// Game stand-in: block position, a type only.
package net.minecraft;

public interface class_2338 {
}
