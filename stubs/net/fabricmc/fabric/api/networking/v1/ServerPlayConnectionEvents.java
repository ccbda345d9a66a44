// Stand-in
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
public interface ServerPlayConnectionEvents {Event<Join> JOIN = new Event<>();interface Join {void onJoin(class_3244 handler, Object sender, MinecraftServer server);}}
