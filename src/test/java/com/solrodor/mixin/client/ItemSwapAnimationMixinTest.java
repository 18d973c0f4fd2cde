/*
 * Checks by reflection that one call each to method_3220 and method_3215 leaves field_4047 holding
 * the player's main-hand stack and field_4043 at exactly 1.0.
 */
package com.solrodor.mixin.client;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import org.junit.Test;

public class ItemSwapAnimationMixinTest {
	@Test
	public void switchedStackShowsAtOnceWithHandsRaised() throws Exception {
		ItemSwapAnimationMixin renderer = new ItemSwapAnimationMixin();
		class_310 client = new class_310();
		field("field_4050").set(renderer, client);
		class_1799 stack = new class_1799();
		client.field_1724.mainHand = stack;
		renderer.method_3220();
		renderer.method_3215(null);
		assertSame(stack, field("field_4047").get(renderer));
		// A tolerance of 0 requires exactly 1.0F.
		assertEquals(1.0F, field("field_4043").getFloat(renderer), 0);
	}

	private static Field field(String name) throws Exception {
		// getDeclaredField finds only fields declared on the mixin class itself, not inherited
		// ones.
		Field field = ItemSwapAnimationMixin.class.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
