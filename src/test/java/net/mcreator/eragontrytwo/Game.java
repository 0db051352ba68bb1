/*
 * A test harness that starts the game with Main.start, keeps the ServerPlayer it returns, and
 * gives access to that player's PlayerVariables. It replays text actions through Main.act and
 * captures what they print.
 */
package net.mcreator.eragontrytwo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.eragontrytwo.network.EragontrytwoModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

class Game {
	final ServerPlayer player;

	Game(double magicenergy) throws Exception {
		player = Main.start();
		// The starting energy is written straight into the capability, so each test can begin from
		// a chosen value.
		variables().magicenergy = magicenergy;
	}

	EragontrytwoModVariables.PlayerVariables variables() {
		// Because of orElse(null), a player without the capability gives null here.
		return player.getCapability(EragontrytwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	String play(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// While the actions run, System.out is replaced with an in-memory buffer and then
		// restored, so play returns only the text those actions printed.
		System.setOut(new PrintStream(printed));
		for (String action : actions)
			Main.act(player, action.split(" "));
		System.setOut(out);
		return printed.toString();
	}
}
