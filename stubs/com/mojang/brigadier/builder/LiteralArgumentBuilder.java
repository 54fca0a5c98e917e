// Stand-in for the game's LiteralArgumentBuilder: only what the mod calls.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public LiteralArgumentBuilder(String literal) { super(literal, null); }
}
