// Stands in for Minecraft's ItemModels.
package net.minecraft;

public class class_763 {
	public class_1092 method_3303() {
		// New manager each call, unlike Minecraft's single one.
		return new class_1092();
	}
}
