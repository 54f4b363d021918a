/*
 * Injects at the head of class_1542's damage method, so that cactus damage copies the entity
 * instead of hurting it; nothing happens while method_8608 is true. A per-entity world-time stamp
 * throttles the copies. The original is re-launched with damped, jittered motion and a new
 * class_1542 holding a copy of its stack is spawned beside it. Setting false and cancelling then
 * skips the rest of damage.
 */
package com.lanvanex.cactusdupe1211.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin {
    /**
     * Per-instance stamp starting at 0, so no copy occurs before world time 5.
     */
    @Unique
    private long lastDupeTime = 0L;

    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    private void onCactusDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (((class_1542)(Object)this).method_37908().method_8608()) return;
        if (!source.method_5525().equals("cactus")) return;

        class_1542 self = (class_1542)(Object)this;
        class_3218 world = (class_3218) self.method_37908();

        // Cooldown of 5 ticks between dupes of this entity
        if (world.method_8510() - lastDupeTime < 5L) return;
        // The stamp is set before the empty-stack check, so an empty stack still starts the
        // cooldown.
        lastDupeTime = world.method_8510();

        class_1799 stack = self.method_6983().method_7972();
        if (stack.method_7960()) return;

        class_243 vel = self.method_18798();
        // Example: x velocity 0.2 becomes 0.14 ±0.125; vertical 0.5 gives 0.45, capped to 0.4.
        self.method_18800(
            vel.field_1352 * 0.7 + (world.field_9229.method_43058() - 0.5) * 0.25,
            Math.min(vel.field_1351 * 0.5 + 0.2, 0.4),
            vel.field_1350 * 0.7 + (world.field_9229.method_43058() - 0.5) * 0.25
        );

        // Horizontal offsets fall within ±0.175.
        double offsetX = (world.field_9229.method_43058() - 0.5) * 0.35;
        double offsetZ = (world.field_9229.method_43058() - 0.5) * 0.35;
        class_1542 newItem = new class_1542(
            world,
            self.method_23317() + offsetX,
            self.method_23318() + 0.15,
            self.method_23321() + offsetZ,
            stack
        );
        newItem.method_18800(
            (world.field_9229.method_43058() - 0.5) * 0.15,
            0.15,
            (world.field_9229.method_43058() - 0.5) * 0.15
        );

        self.method_5684(true);
        newItem.method_5684(true);

        if (!world.field_9236) {
            world.method_8649(newItem);
        }

        // Skips the remaining damage logic.
        cir.setReturnValue(false);
        cir.cancel();
    }
}
