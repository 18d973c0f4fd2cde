// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
	public class_1799 mainHand = new class_1799(), offHand = new class_1799();

	/**
	 * Returns a plain settable field, unlike Minecraft, which reads the equipped stack.
	 */
	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}
}
