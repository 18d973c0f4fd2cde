// Stand-in for a Minecraft type the mixin shadows.
package net.minecraft;

public class class_10442 {
}
