/*
 * Client entrypoint that asks the model loader to also load the extra inventory model that
 * ItemRendererMixin swaps in.
 */
package com.dalrinia.frostblade;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.minecraft.class_1091;

public class FrostbladeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This id must match the one ItemRendererMixin parses from its string, or the renderer's
		// lookup will not find this model.
		ModelLoadingRegistry.INSTANCE.registerModelProvider((resources, consumer) ->
				consumer.accept(new class_1091(Frostblade.MOD_ID, "frostblade_gui", "inventory"))
		);
	}
}
