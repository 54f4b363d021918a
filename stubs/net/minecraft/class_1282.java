// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(String name) {
	public String method_5525() { return name; }
}
