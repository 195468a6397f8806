/*
 * Runs each block through Main.run with a stack in the player's main hand. It compares the
 * returned text, which lists either both menu slots or the held stack and the block left in place.
 */
package net.mcreator.modded;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class ModdedModTest {
	@Test
	void seive() {
		// The test expects three sand to leave 2, with 1 to 5 of some item in slot 1. Dirt should
		// be left untouched.
		assertTrue(run("modded:seive", "minecraft:sand", 3).matches("slot 0: 2 minecraft:sand, slot 1: [1-5] minecraft:\\w+"));
		assertEquals("slot 0: 3 minecraft:dirt, slot 1: 0 minecraft:air", run("modded:seive", "minecraft:dirt", 3));
	}

	@Test
	void composter() {
		// Seven kelp should leave 2 and yield 1 dirt. Four kelp should change nothing.
		assertEquals("slot 0: 2 minecraft:kelp, slot 1: 1 minecraft:dirt", run("modded:dirt_composter", "minecraft:kelp", 7));
		assertEquals("slot 0: 4 minecraft:kelp, slot 1: 0 minecraft:air", run("modded:dirt_composter", "minecraft:kelp", 4));
	}

	@Test
	void melter() {
		// An empty bucket should become a lava bucket and the block should revert to
		// modded:melter. Holding dirt should change neither.
		assertEquals("hand: 1 minecraft:lava_bucket, block: modded:melter", run("modded:filled_melter", "minecraft:bucket", 1));
		assertEquals("hand: 1 minecraft:dirt, block: modded:filled_melter", run("modded:filled_melter", "minecraft:dirt", 1));
	}
}
