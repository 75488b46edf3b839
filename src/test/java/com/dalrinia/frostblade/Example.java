/*
 * Runs the mod outside the game and prints each result. It reads fabric.mod.json and runs every
 * listed entrypoint, then looks the sword up in the item registry that those entrypoints are
 * expected to fill. It then drives the mixin's render handler through reflection and calls the
 * sword's hit and tooltip methods. start must run before anything else, because later steps read
 * shared static stub state that it sets: the item registry, the model map and the Shift flag.
 */
package com.dalrinia.frostblade;

import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.util.*;

import com.dalrinia.frostblade.mixin.ItemRendererMixin;
import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

/** The start: does the host's part (Fabric Loader, Mixin, the game) and prints each result. */
public class Example {
	/**
	 * Model fed to the handler; tests compare the result to it by identity to tell "unchanged"
	 * from "swapped".
	 */
	public static final class_1087 HELD = new class_1087(new class_1091("frostblade:frostblade#inventory"));

	/** Fabric Loader's part: creates and calls each entrypoint that fabric.mod.json lists. */
	public static void start() throws Exception {
		// Read from the classpath root; if the file is missing, getResourceAsStream gives null and
		// the reader constructor throws.
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (Map.Entry<String, JsonElement> kind : mod.getAsJsonObject("entrypoints").entrySet()) {
			for (JsonElement name : kind.getValue().getAsJsonArray()) {
				// Each name needs a public no-argument constructor, else reflection throws; a
				// class not implementing its kind's interface fails the cast below.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				// Kinds other than these three are constructed but not called, yet still printed
				// as run.
				switch (kind.getKey()) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
				System.out.println(kind.getKey() + " entrypoint ran: " + name.getAsString());
			}
		}
	}

	/** Mixin's part: what the woven renderItem does at its head. */
	public static class_1087 render(class_1087 model, class_1799 stack, class_809.class_811 mode) throws Exception {
		ItemRendererMixin mixin = new ItemRendererMixin();
		// Looked up by exact name, so renaming the mixin's field breaks this; it must be filled
		// before the handler runs.
		Field models = ItemRendererMixin.class.getDeclaredField("field_4732");
		models.setAccessible(true);
		models.set(mixin, new class_763());
		// getDeclaredMethods has no fixed order, so this finds the handler only while the mixin
		// declares a single method.
		Method handler = ItemRendererMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// Only model, stack and mode carry data; the other six are fixed false, null and zero
		// values, and the model is passed again last.
		return (class_1087) handler.invoke(mixin, model, stack, mode, false, null, null, 0, 0, model);
	}

	public static List<class_2561> tooltip(class_1792 item, boolean shift) {
		// Static and left set after the call, so every later tooltip sees the same Shift state
		// until changed.
		class_437.shiftDown = shift;
		List<class_2561> lines = new ArrayList<>();
		item.method_7851(new class_1799(item), null, lines, null);
		return lines;
	}

	public static void main(String[] args) throws Exception {
		start();
		// Null if the entrypoints registered nothing under frostblade:frostblade.
		class_1792 sword = class_2378.field_11142.entries.get(new class_2960("frostblade", "frostblade"));
		System.out.println("registered: " + sword);
		for (class_809.class_811 mode : class_809.class_811.values()) {
			System.out.println(mode + ": " + render(HELD, new class_1799(sword), mode));
		}
		System.out.println("other item: " + render(HELD, new class_1799(new class_1792(null)), class_809.class_811.field_4317));
		class_1309 mob = new class_1309();
		// Nonzero velocity lets the printout show whether the hit changed it; the attacker passed
		// is null.
		mob.method_18800(0.5, 0.2, 0.5);
		System.out.println("hit: " + sword.method_7873(new class_1799(sword), mob, null) + " " + Arrays.toString(mob.velocity) + " " + mob.field_6037 + " " + mob.effects);
		System.out.println("tooltip: " + tooltip(sword, false) + "\nwith Shift: " + tooltip(sword, true));
	}
}
