// Game stand-in: block view, a type only.
package net.minecraft;

public interface class_1922 {
}
