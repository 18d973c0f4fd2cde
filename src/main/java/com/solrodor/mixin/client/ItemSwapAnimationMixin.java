/*
 * Replaces two methods of class_759 on the client through Mixin. method_3220 pins the four
 * shadowed float fields at 1.0F and stores the stacks from field_1724's method_6047 and
 * method_6079 in field_4047 and field_4048 on every call. method_3215 does nothing. The shadowed
 * fields and method are bound to the target instance's own members, so these bodies change that
 * object's state.
 */
package com.solrodor.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10442;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_759.class)
public class ItemSwapAnimationMixin {
	@Shadow private float field_4043;
	@Shadow private float field_4052;
	@Shadow private float field_4053;
	@Shadow private float field_4051;
	@Shadow private class_310 field_4050;
	@Shadow private class_1799 field_4047;
	@Shadow private class_1799 field_4048;
	@Shadow private class_10442 field_55548;

	@Shadow
	private boolean method_65910(class_1799 stack, class_1799 item) {
		return false;
	}

	@Overwrite
	public void method_3220() {
		// Keep both hands fully raised and adopt the current stacks at once, so no swap animation plays.
		this.field_4053 = 1.0F;
		this.field_4051 = 1.0F;
		this.field_4043 = 1.0F;
		this.field_4052 = 1.0F;
		class_746 player = this.field_4050.field_1724;
		class_1799 itemStack = player.method_6047();
		class_1799 offHandStack = player.method_6079();
		if (this.method_65910(this.field_4047, itemStack)) {
			this.field_4047 = itemStack;
		}

		if (this.method_65910(this.field_4048, offHandStack)) {
			this.field_4048 = offHandStack;
		}

		this.field_4047 = itemStack;
		this.field_4048 = offHandStack;
	}

	@Overwrite
	public void method_3215(class_1268 hand) {
		// Intentionally empty.
	}
}
