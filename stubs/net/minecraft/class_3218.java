// Stand-in for Minecraft's ServerWorld, and the start.
package net.minecraft;

import com.lanvanex.cactusdupe1211.Cactusdupe1211;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	/**
	 * Minecraft's ServerWorld has no such main; the args are source name, count and ticks.
	 */
	public static void main(String[] args) {
		new Cactusdupe1211().onInitialize();
		var world = new class_3218();
		world.method_8649(new class_1542(world, 0, 0, 0, new class_1799(Integer.parseInt(args[1]))));
		for (int tick = 1; tick <= Integer.parseInt(args[2]); tick++, world.time++) {
			for (Object entity : world.entities.toArray()) ((class_1542) entity).method_5643(new class_1282(args[0]), 1);
			System.out.println("tick " + tick + ": " + world.entities.size() + " items");
		}
	}
}
