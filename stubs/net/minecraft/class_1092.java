// Stands in for Minecraft's BakedModelManager; MODELS is the game's one set.
package net.minecraft;

import java.util.*;

public class class_1092 {
	public static final Map<class_1091, class_1087> MODELS = new HashMap<>();

	public class_1087 method_4742(class_1091 id) {
		// Unknown id gives null, not Minecraft's missing model.
		return MODELS.get(id);
	}
}
