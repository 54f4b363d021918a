// Stand-in for Minecraft's ItemEntity, with ItemEntityMixin applied.
package net.minecraft;

import com.lanvanex.cactusdupe1211.mixin.ItemEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1542 extends ItemEntityMixin implements class_1297 {
	final class_1937 world;
	final double x, y, z;
	final class_1799 stack;
	class_243 velocity = new class_243(0, 0, 0);
	boolean invulnerable;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { this.world = world; this.x = x; this.y = y; this.z = z; this.stack = stack; }
	public class_1937 method_37908() { return world; }
	public class_1799 method_6983() { return stack; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5684(boolean invulnerable) { this.invulnerable = invulnerable; }

	public boolean method_5643(class_1282 source, float amount) {
		var cir = new CallbackInfoReturnable<Boolean>("method_5643", true);
		try {
			var handler = ItemEntityMixin.class.getDeclaredMethod("onCactusDamage", class_1282.class, float.class, CallbackInfoReturnable.class);
			handler.setAccessible(true);
			handler.invoke(this, source, amount, cir);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		// An uncancelled hit here only reports vulnerability, unlike Minecraft's ItemEntity, which
		// also lowers health and discards the entity.
		return cir.isCancelled() ? cir.getReturnValue() : !invulnerable;
	}
}
