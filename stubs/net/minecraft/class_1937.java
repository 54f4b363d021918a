// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final class_5819 field_9229 = new Random()::nextDouble;
	public long time = 100;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean client) { field_9236 = client; }
	public boolean method_8608() { return field_9236; }
	public long method_8510() { return time; }
	/**
	 * Spawning here just appends to a list, with none of Minecraft's checks.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
