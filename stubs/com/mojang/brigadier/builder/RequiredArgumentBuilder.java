// Stand-in for the game's RequiredArgumentBuilder: only what the mod calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public RequiredArgumentBuilder(String name, ArgumentType<T> type) { super(name, type); }
}
