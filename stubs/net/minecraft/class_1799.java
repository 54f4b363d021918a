// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final int count;

	public class_1799(int count) { this.count = count; }

	public class_1799 method_7972() { return new class_1799(count); }

	public boolean method_7960() { return count <= 0; }
}
