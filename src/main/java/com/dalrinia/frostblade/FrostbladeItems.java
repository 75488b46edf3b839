/*
 * Holds the sword instance and registers it under the mod namespace when the class is first
 * initialized.
 */
package com.dalrinia.frostblade;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FrostbladeItems {
    public static final class_1792 FROSTBLADE = registerItem("frostblade", new FrostbladeItem());

    public static final class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Frostblade.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it from the entrypoint forces this class to load, which runs the static
     * registration of FROSTBLADE.
     */
    public static void registerModItems() {
        Frostblade.LOGGER.debug("Registering items for " + Frostblade.MOD_ID);
    }
}
