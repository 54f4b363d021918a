// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(int count) {
	public class_1799 method_7972() { return new class_1799(count); }
	/**
	 * Only the count is checked here; Minecraft's isEmpty also treats air as empty.
	 */
	public boolean method_7960() { return count <= 0; }
}
