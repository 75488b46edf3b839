/*
 * Defines the sword item, a fireproof sword with a fixed damage and speed. After each hit it stops
 * the target, marks its velocity as changed and applies a long, high-level status effect. Its
 * tooltip shows lore lines only while Shift is held.
 */
package com.dalrinia.frostblade;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class FrostbladeItem extends class_1829 {
    /**
     * Passes the material, an attack damage bonus of 4, an attack speed modifier of -2.4 and the
     * settings to the sword base class.
     */
    public FrostbladeItem() {
        super(class_1834.field_22033, 4, -2.4F, new FabricItemSettings()
                .group(class_1761.field_7916)
                .rarity(class_1814.field_8904)
                .fireproof()
        );
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Zeroing the velocity alone changes only the value; the flag on the next line marks that
        // new velocity as changed so it is synced.
        target.method_18800(0.0D, 0.0D, 0.0D);
        target.field_6037 = true;

        // The duration is 100 ticks, about five seconds at 20 ticks per second; amplifier 40 means
        // effect level 41.
        target.method_6092(new class_1293(class_1294.field_5909, 100, 40));

        // Delegating keeps the base class's hit behaviour and its return value.
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43470("Frostblades are magical swords that were forged in the Hebra ").method_27692(class_124.field_1068));
            tooltip.add(class_2561.method_43470("Mountains. They belong to the Magic Gear equipment archetype,").method_27692(class_124.field_1068));
            tooltip.add(class_2561.method_43470("which is a series of Weapons with elemental properties.").method_27692(class_124.field_1068));
        } else { // If Shift is not held, show a hint instead of the lore
            tooltip.add(class_2561.method_43470("Press [Sneak] to show lore").method_27692(class_124.field_1063));
        }
        // Called after the custom lines, so any lines the base class adds appear below them.
        super.method_7851(stack, world, tooltip, context);
    }
}
