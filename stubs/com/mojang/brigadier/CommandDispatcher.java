// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
/**
 * Input must equal a registered name; Brigadier parses it instead.
 */
public class CommandDispatcher<S> {final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();public void register(LiteralArgumentBuilder<S> command) {commands.put(command.name(), command);}public int execute(String input, S source) {return commands.get(input).command().applyAsInt(new CommandContext<>(source));}}
