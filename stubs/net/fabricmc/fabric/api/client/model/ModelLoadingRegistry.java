// Stands in for Fabric API's ModelLoadingRegistry; it loads each id at once.
package net.fabricmc.fabric.api.client.model;

import java.util.function.*;

import net.minecraft.*;

public class ModelLoadingRegistry {
	public static final ModelLoadingRegistry INSTANCE = new ModelLoadingRegistry();

	public void registerModelProvider(BiConsumer<Object, Consumer<class_1091>> provider) {
		// Null manager here; Fabric passes the resource manager.
		provider.accept(null, id -> class_1092.MODELS.put(id, new class_1087(id)));
	}
}
