/*
 * Mixin into the item renderer that replaces the sword's model with a separate inventory model in
 * three render modes and leaves other cases unchanged. The replacement is fetched through the
 * shadowed field and must already have been loaded by FrostbladeClient.
 */
package com.dalrinia.frostblade.mixin;

import com.dalrinia.frostblade.Frostblade;
import com.dalrinia.frostblade.FrostbladeItems;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_763;
import net.minecraft.class_809;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
public class ItemRendererMixin {
	/**
	 * Parses to namespace frostblade, path frostblade_gui and variant inventory, the same id that
	 * FrostbladeClient registers.
	 */
	private static final class_1091 FROSTBLADE_INVENTORY_MODEL = new class_1091(Frostblade.MOD_ID + ":" + Frostblade.MOD_ID + "_gui#inventory");

	@Shadow
	@Final
	private class_763 field_4732;

	/**
	 * Runs at method entry; its return value replaces the model argument before the rest of
	 * renderItem uses it.
	 */
	@ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
	private class_1087 zeughaus_guiModel(class_1087 model, class_1799 stack, class_809.class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 modelAgain) {
		boolean matchesRenderMode = renderMode == class_809.class_811.field_4317 || renderMode == class_809.class_811.field_4318 || renderMode == class_809.class_811.field_4319;
		// Both the mode and the item must match. For example, a Frostblade in any other mode, or
		// another item in a listed mode, keeps its incoming model.
		if (matchesRenderMode && stack.method_31574(FrostbladeItems.FROSTBLADE)) {
			return field_4732.method_3303().method_4742(FROSTBLADE_INVENTORY_MODEL);
		}

		return model;
	}
}
