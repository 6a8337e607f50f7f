// Game stand-in: block state, a type only.
package net.minecraft;

public interface class_2680 {
}
