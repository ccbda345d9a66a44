/*
 * Turns the server into a challenge ruleset by registering Fabric callbacks during initialization.
 * Each server tick checks every player's field_7520 and height. The static run flag is shared by
 * the tick handler, the /start command and the world-load handler. Damage that passes a source
 * filter gives the player a random effect, and the amplifier for each effect climbs across the
 * whole server. Death is cancelled and replaced with a health reset and a game-mode change.
 */
package com.example;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_8111;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {
	public static final String MOD_ID = "template-mod";
	/**
	 * Counts how many times each effect holder has been handed out, for all players together
	 * rather than per player, so repeated picks of one effect get stronger server-wide.
	 */
	private final Map<class_6880<class_1291>, Integer> effektStufen = new HashMap<>();
	/**
	 * UUIDs that have already received the warning at field_7520 == 90; an entry is dropped once
	 * the value leaves 90, so the warning shows again on the next return to 90.
	 */
	private final Set<UUID> gewarnt = new HashSet<>();

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Starts false and is set to true only by /start; while false, world loads call
	 * method_54675(true), and once true every tick calls method_54675(false).
	 */
	public static boolean run = false;
	@Override
	public void onInitialize() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571()) {
				// Set.add returns false for a UUID already present, so the warning is sent once
				// per stay at 90 rather than every tick.
				if(player.field_7520 != 90) gewarnt.remove(player.method_5667());
				else if(gewarnt.add(player.method_5667())){
					player.method_43496(class_2561.method_43470("§6WARNIG 100xp = /kill"));
				}
				// At 100 or more, the value is reset through method_14252(0) before method_5768 is
				// called, so the same player does not trigger this again on the next tick.
				if(player.field_7520 >= 100){
					player.method_14252(0);
					player.method_5768();
					player.method_43502(class_2561.method_43470("§dxp-explode"), false);
				}
			}
			if (run) {
				server.method_54833().method_54675(false);
			}

			for (class_3222 player : server.method_3760().method_14571()) {
				// Both conditions are needed: a Y of 360 or more alone does nothing unless the
				// player also has field_5902, which the damage handler below can hand out.
				if (player.method_23318() >= 360 && player.method_6059(class_1294.field_5902)) {
					player.method_5768();
					player.method_43502(class_2561.method_43470("§dOxygen... :("), false);
				}
			}
			});
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {class_3222 player = handler.method_32311();
			player.method_7353(class_2561.method_43470("§9§lDamage = Random effect"), false);
			player.method_7353(class_2561.method_43470("§a§ltype /start"), false);});

		// /start only flips the shared flag and always reports success with 1; running it again
		// changes nothing.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
				dispatcher.register(
						class_2170.method_9247("start")
								.executes(context -> {
									context.getSource().method_9226(() -> class_2561.method_43470("soon will be timer available"), false);
									if(!run){
										run = true;
									}
									return 1;
								})
				)
		);
		// Always returns true, so damage is never cancelled. The effect side path runs only for
		// class_1657 victims whose damage is none of the three listed types and whose attacker is
		// not class_1614, class_1621 or class_1657.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			boolean magieSchaden =
					source.method_49708(class_8111.field_42349) ||
					source.method_49708(class_8111.field_42350) ||
					source.method_49708(class_8111.field_42329);

			if (entity instanceof class_1657 player) {
				class_1297 angreifer = source.method_5529();
				if (magieSchaden || angreifer instanceof class_1614 || angreifer instanceof class_1621 || angreifer instanceof class_1657){
					return true;
				}
				// There are 33 candidates, each equally likely, and one of them is field_5902.
				List<class_6880<class_1291>> effekte = List.of(
						class_1294.field_5924,
						class_1294.field_5904,
						class_1294.field_5910,
						class_1294.field_5925,
						class_1294.field_5913,
						class_1294.field_5917,
						class_1294.field_5907,
						class_1294.field_5918,
						class_1294.field_5923,
						class_1294.field_5905,
						class_1294.field_5898,
						class_1294.field_5922,
						class_1294.field_5926,
						class_1294.field_5906,
						class_1294.field_5927,
						class_1294.field_18980,
						class_1294.field_5899,
						class_1294.field_5920,
						class_1294.field_5909,
						class_1294.field_5901,
						class_1294.field_5916,
						class_1294.field_5919,
						class_1294.field_5903,
						class_1294.field_5911,
						class_1294.field_5902,
						class_1294.field_5908,
						class_1294.field_16595,
						class_1294.field_38092,
						class_1294.field_50116,
						class_1294.field_50119,
						class_1294.field_50121,
						class_1294.field_50120,
						class_1294.field_50118
				);
				Random random = new Random();
				class_6880<class_1291> effekt = effekte.get(random.nextInt(effekte.size()));
				// Calls method_7316(1) on every qualifying hit, before the effect is applied.
				player.method_7316(1);
				// Example: the first time field_5924 is picked, it is applied with amplifier 0 and
				// the stored count becomes 1. The next pick of it, for any player, gives amplifier
				// 1.
				int aktuelleStufe = effektStufen.getOrDefault(effekt, 0);
				player.method_6092(new class_1293(effekt, -1, aktuelleStufe));
				effektStufen.put(effekt, aktuelleStufe + 1);
			}
			return true;
		});
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 itemStack = player.method_5998(hand);
			// Only field_8103 stacks get the message and a method_22431 result; every other item
			// returns method_22430.
			if (itemStack.method_31574(class_1802.field_8103)) {
				player.method_43496(class_2561.method_43470("§c§lLactose intolerant?"));
				return class_1271.method_22431(itemStack);
			}
			return class_1271.method_22430(itemStack);
		});
		// For class_3222 the death is vetoed: health is set to method_6063(), method_6012 is
		// called and the game mode becomes field_9219. Any other entity dies normally.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
			if (entity instanceof class_3222 player){
				player.method_6033(player.method_6063());
				player.method_6012();
				player.method_7336(class_1934.field_9219);
				player.method_43502(class_2561.method_43470("§c§lDEATH!!!"), false);
				return false;
			}
			return true;
		});
		// Because run is static and is never set back to false here, worlds loaded after /start
		// skip this call.
		ServerWorldEvents.LOAD.register((server, world) -> {
			if (!run) {
				server.method_54833().method_54675(true);
			}
		});
		LOGGER.info("Welcome Sir.Steven");
	}
}
