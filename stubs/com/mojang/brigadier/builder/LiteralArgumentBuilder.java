// Stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;
/**
 * executes returns a new builder; Brigadier's sets the command and returns the same one.
 */
public record LiteralArgumentBuilder<S>(String name, ToIntFunction<CommandContext<S>> command) {public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {return new LiteralArgumentBuilder<>(name, command);}}
