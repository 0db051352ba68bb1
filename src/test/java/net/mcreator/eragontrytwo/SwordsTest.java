/*
 * Plays short scripted sessions through Game.play and checks the printed output and the player
 * variables for the mod's swords: effect swords, projectile swords, lightning on a block, casting
 * with too little energy, and brisinger's timed enchantment toggle.
 */
package net.mcreator.eragontrytwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SwordsTest {
	/**
	 * Every expected line must be a substring of the whole output, which is also the failure
	 * message; the game is returned so a caller can read its variables afterwards.
	 */
	private static Game assertSpell(String sword, String action, String... printed) throws Exception {
		Game game = new Game(100);
		String out = game.play("give eragontrytwo:" + sword, action, "status", "hud");
		for (String line : printed)
			assertTrue(out.contains(line), out);
		return game;
	}

	@Test
	void effectSwordsCastForTheirEnergy() throws Exception {
		// Costs are read off the starting 100: an energy of 90 means t_amerlein costs 10 and 70
		// means naegling costs 30; the trailing space keeps "energy 90" from matching a longer
		// number.
		assertSpell("t_amerlein", "use", "effect: regeneration, 60 ticks, amplifier 2", "energy 90 ");
		assertSpell("undbiter", "use", "effect: speed, 10 ticks, amplifier 10", "energy 95 ");
		assertSpell("naegling", "use", "effect: resistance, 100 ticks, amplifier 5", "energy 70 ");
		assertSpell("arvinder", "use", "effect: haste, 100 ticks, amplifier 3", "energy 70 ");
	}

	@Test
	void projectileSwordsShootAndKveykvingrCallsLightningOnABlock() throws Exception {
		assertSpell("zar_roc", "use", "entity: eragontrytwo:fireball at 0.50, 65.52, 0.50", "energy 85 ");
		assertSpell("kveykvingr", "use", "entity: eragontrytwo:lightning at 0.50, 65.52, 0.50", "energy 95 ");
		// Using kveykvingr on a block summons a vanilla lightning bolt and leaves energy at 100,
		// unlike its right-click shot.
		assertEquals(100, assertSpell("kveykvingr", "useon", "entity: minecraft:lightning_bolt at 0.50, 64.00, 0.50").variables().magicenergy);
	}

	@Test
	void tooLittleEnergyCastsNothing() throws Exception {
		// 29 is one below naegling's cost of 30 seen above, so use grants nothing and takes
		// nothing.
		Game game = new Game(29);
		assertFalse(game.play("give eragontrytwo:naegling", "use", "status").contains("effect"));
		assertEquals(29, game.variables().magicenergy);
	}

	@Test
	void brisingerEnchantsForAHundredTicksOrUntilClickedAgain() throws Exception {
		Game game = new Game(100);
		// After a use, 99 ticks keep the four enchantments and the 100th clears them; a second use
		// switches them off at once, and idle ticks before a use do not count toward the 60 that
		// follow it.
		assertTrue(game.play("give eragontrytwo:brisinger", "use", "tick 99", "status").contains("brisinger {sharpness=10, smite=10, bane_of_arthropods=10, fire_aspect=10}"));
		assertTrue(game.variables().brisingeronoff);
		assertTrue(game.play("tick 1", "status").contains("brisinger {}"));
		assertFalse(game.variables().brisingeronoff);
		assertTrue(game.play("use", "use", "status").contains("brisinger {}"));
		assertFalse(game.variables().brisingeronoff);
		assertTrue(game.play("tick 50", "use", "tick 60", "status").contains("sharpness=10"));
	}
}
