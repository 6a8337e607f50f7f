// Game stand-in: navigation type, a type only.
package net.minecraft;

public interface class_10 {
}
