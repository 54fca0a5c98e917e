// Stand-in for the game's MapCodec: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Function;

public record MapCodec<A>(Function<?, A> factory) {
}
