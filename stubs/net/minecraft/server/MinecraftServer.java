// Stand-in: the host; main does Fabric Loader's and Minecraft's part for one short game.
package net.minecraft.server;
import com.example.TemplateMod;
import com.mojang.brigadier.*;
import java.util.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
public class MinecraftServer {
public static final MinecraftServer server = new MinecraftServer();
final class_3324 players = new class_3324(new ArrayList<>());
final TickManager tickManager = new TickManager();
public class_3324 method_3760() {return players;}
public TickManager method_54833() {return tickManager;}
public static class TickManager {public boolean frozen;public void method_54675(boolean frozen) {this.frozen = frozen;}}
/**
 * Plays one scripted game in place of a real server: it starts the mod, fires the command, load
 * and join events, runs start, then feeds in damage, an item use and four ticks.
 */
public static void main(String[] args) {
new TemplateMod().onInitialize();
class_3222 player = new class_3222();
server.players.method_14571().add(player);
CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(dispatcher, null, null));
ServerWorldEvents.LOAD.listeners.forEach(l -> l.onLoad(server, null));
ServerPlayConnectionEvents.JOIN.listeners.forEach(l -> l.onJoin(new class_3244(player), null, server));
dispatcher.execute("start", new class_2168(player));
player.y = 400;
player.method_6092(new class_1293(class_1294.field_5902, -1, 0));
tick();
class_1282 magic = new class_1282(class_8111.field_42349, null);
if (hit(player, magic) && ServerLivingEntityEvents.ALLOW_DEATH.listeners.stream().allMatch(l -> l.allow(player, magic, 20))) player.method_5768();
hit(player, new class_1282(null, null));
hit(player, new class_1282(null, new class_1621()));
player.held = new class_1799(class_1802.field_8103);
UseItemCallback.EVENT.listeners.forEach(l -> l.interact(player, null, null));
player.y = 0;
player.field_7520 = 90;
tick();
tick();
player.field_7520 = 100;
tick();
player.chat.forEach(System.out::println);
}
static boolean hit(class_1297 entity, class_1282 source) {return ServerLivingEntityEvents.ALLOW_DAMAGE.listeners.stream().allMatch(l -> l.allow(entity, source, 20));}
static void tick() {ServerTickEvents.END_SERVER_TICK.listeners.forEach(l -> l.onEndTick(server));}
}
