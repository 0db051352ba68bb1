/*
 * Uses the Game harness to check two things: that ticks raise the magic energy the HUD prints, and
 * that EnergyProcedure moves energydelay and magicenergy up to a cap of 200.
 */
package net.mcreator.eragontrytwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.eragontrytwo.procedures.EnergyProcedure;

import org.junit.jupiter.api.Test;

class EnergyTest {
	@Test
	void clientHudDrawsTheEnergyThatTicksRaise() throws Exception {
		// From 0 energy, 170 ticks must leave the HUD line reading 10 out of 200.
		assertEquals("hud: \"magic energy 10 / 200\" at 220, 344 colour ffffffff\n", new Game(0).play("tick 170", "hud"));
	}

	@Test
	void delayStepsByFourThenOnePointUpTo200() throws Exception {
		// Starting at 199 energy and delay 60, one call gives delay 64. The next call sets energy
		// to 200 and delay to 0, and a further call leaves both values where they are.
		Game game = new Game(199);
		game.variables().energydelay = 60;
		EnergyProcedure.execute(game.player);
		assertEquals(64, game.variables().energydelay);
		EnergyProcedure.execute(game.player);
		assertEquals(200, game.variables().magicenergy);
		assertEquals(0, game.variables().energydelay);
		EnergyProcedure.execute(game.player);
		assertEquals(200, game.variables().magicenergy);
		assertEquals(0, game.variables().energydelay);
	}
}
