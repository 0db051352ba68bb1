/*
 * Checks that the trades action prints exactly six weaponsmith level-5 listings, each taking one
 * bright steel sword plus one gem or mineral and giving one named sword once for 100 xp. The whole
 * output is compared, so any listing for another profession or level, a change of order or a
 * changed price multiplier fails.
 */
package net.mcreator.eragontrytwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TradesTest {
	@Test
	void weaponsmithAloneGainsTheNamedSwordsAtLevelFive() throws Exception {
		String sale = "weaponsmith level 5: 1 eragontrytwo:bright_steel_sword + 1 ";
		assertEquals(sale + "eragontrytwo:sapphire -> 1 eragontrytwo:brisinger, uses 1, xp 100, price multiplier 0.0\n"
				+ sale + "eragontrytwo:ruby -> 1 eragontrytwo:zar_roc, uses 1, xp 100, price multiplier 0.0\n"
				+ sale + "eragontrytwo:topaz -> 1 eragontrytwo:naegling, uses 1, xp 100, price multiplier 0.0\n"
				+ sale + "minecraft:diamond -> 1 eragontrytwo:undbiter, uses 1, xp 100, price multiplier 0.05\n"
				+ sale + "minecraft:emerald -> 1 eragontrytwo:t_amerlein, uses 1, xp 100, price multiplier 0.0\n"
				+ sale + "minecraft:amethyst_shard -> 1 eragontrytwo:arvinder, uses 1, xp 100, price multiplier 0.0\n", new Game(0).play("trades"));
	}
}
