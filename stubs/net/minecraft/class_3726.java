// Game stand-in: shape context, a type only.
package net.minecraft;

public interface class_3726 {
}
