// Stand-in
package net.minecraft;
import java.util.function.Supplier;
/**
 * Ignores the broadcast flag, which in Minecraft also sends the feedback to operators.
 */
public record class_2168(class_1657 player) {public void method_9226(Supplier<class_2561> message, boolean broadcast) {player.method_43496(message.get());}}
