// Stands in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
	public double[] velocity = new double[3];
	public boolean field_6037;
	public final List<class_1293> effects = new ArrayList<>();

	public void method_18800(double x, double y, double z) {
		velocity = new double[] {x, y, z};
	}

	/**
	 * Just appends; Minecraft's returns a boolean and may refuse or merge effects.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
