// Stand-in
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;
public interface ServerWorldEvents {Event<Load> LOAD = new Event<>();interface Load {void onLoad(MinecraftServer server, Object world);}}
