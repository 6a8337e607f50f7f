// Game stand-in: item stack, a type only.
package net.minecraft;

public interface class_1799 {
}
