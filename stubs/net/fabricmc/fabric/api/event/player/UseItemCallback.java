// Stand-in
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface UseItemCallback {Event<UseItemCallback> EVENT = new Event<>();class_1271<class_1799> interact(class_1657 player, Object world, Object hand);}
