/*
 * Checks that cactus damage on a server world spawns a copy of the item, at most once every five
 * ticks, and cancels the damage. It also checks that other damage sources, empty stacks and client
 * worlds spawn nothing. JUnit 4 builds a new instance for each test, so each test starts with an
 * empty world at time 100.
 */
package com.lanvanex.cactusdupe1211.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ItemEntityMixinTest {
	class_1282 cactus = new class_1282("cactus");
	class_3218 world = new class_3218();

	@Test
	public void cactusCopiesItemOnceInFiveTicks() {
		var item = new class_1542(world, 0, 0, 0, new class_1799(3));
		assertFalse(item.method_5643(cactus, 1));
		// The item itself is never added to the world, so entry 0 is the copy, and it keeps the
		// count 3.
		assertEquals(3, ((class_1542) world.entities.get(0)).method_6983().count());
		// Time 104 is still inside the cooldown; at 105, five ticks after the first copy, a second
		// copy appears.
		world.time += 4;
		item.method_5643(cactus, 1);
		assertEquals(1, world.entities.size());
		world.time++;
		item.method_5643(cactus, 1);
		assertEquals(2, world.entities.size());
	}

	@Test
	public void noCopyFromOtherSourceEmptyStackOrClient() {
		// Lava is not cancelled, so the stub returns true for a vulnerable entity.
		assertTrue(new class_1542(world, 0, 0, 0, new class_1799(3)).method_5643(new class_1282("lava"), 1));
		new class_1542(world, 0, 0, 0, new class_1799(0)).method_5643(cactus, 1);
		new class_1542(new class_1937(true), 0, 0, 0, new class_1799(3)).method_5643(cactus, 1);
		assertEquals(0, world.entities.size());
	}
}
