// Game stand-in: block state model generator, a type only.
package net.minecraft;

public interface class_4910 {
}
