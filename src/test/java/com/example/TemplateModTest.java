/*
 * Runs the scripted game in MinecraftServer.main once, then checks the player's chat lines in
 * order, that ticking is not frozen, the game mode, a single effect, the kill flag and the level.
 * It then clears TemplateMod.run, fires the first load listener again and expects ticking frozen.
 */
package com.example;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_1934;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class TemplateModTest {
	@Test
	public void startRunsEveryJob() {
		// Every call to main adds another player to the static server and runs the mod setup
		// again, so get(0) is the first player added.
		MinecraftServer.main(null);
		MinecraftServer server = MinecraftServer.server;
		class_3222 player = server.method_3760().method_14571().get(0);
		assertEquals(List.of("§9§lDamage = Random effect", "§a§ltype /start", "soon will be timer available", "§dOxygen... :(", "§c§lDEATH!!!",
				"§c§lLactose intolerant?", "§6WARNIG 100xp = /kill", "§dxp-explode"), player.chat);
		assertFalse(server.method_54833().frozen);
		assertEquals(class_1934.field_9219, player.mode);
		assertEquals(1, player.effects.size());
		assertTrue(player.killed);
		// main sets the level to 100 just before the last tick, so 0 shows that a tick listener
		// changed it.
		assertEquals(0, player.field_7520);
		TemplateMod.run = false;
		ServerWorldEvents.LOAD.listeners.get(0).onLoad(server, null);
		assertTrue(server.method_54833().frozen);
	}
}
