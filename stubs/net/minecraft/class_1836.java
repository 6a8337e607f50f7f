// Game stand-in: tooltip type, a type only.
package net.minecraft;

public interface class_1836 {
}
