// Serialization library stand-in: keeps the block constructor.
package com.mojang.serialization;

import java.util.function.Function;

public record MapCodec<A>(Function<?, A> constructor) {
}
