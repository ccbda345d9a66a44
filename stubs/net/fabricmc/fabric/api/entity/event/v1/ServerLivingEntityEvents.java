// Stand-in
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ServerLivingEntityEvents {Event<Allow> ALLOW_DAMAGE = new Event<>(), ALLOW_DEATH = new Event<>();interface Allow {boolean allow(class_1297 entity, class_1282 source, float amount);}}
