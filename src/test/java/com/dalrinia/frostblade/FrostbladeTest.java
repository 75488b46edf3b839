/*
 * JUnit 4 tests that run the entrypoints once through Example.start and fetch the sword from the
 * item registry. They then check its class, its effect on a moving target, its Shift-dependent
 * tooltip, and which display modes the render handler swaps to the flat GUI model.
 */
package com.dalrinia.frostblade;

import static net.minecraft.class_809.class_811.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;

import org.junit.*;

public class FrostbladeTest {
	/**
	 * Set once per class, so every test shares the sword and the static state start leaves behind.
	 */
	private static class_1792 sword;

	@BeforeClass
	public static void start() throws Exception {
		Example.start();
		sword = class_2378.field_11142.entries.get(new class_2960("frostblade", "frostblade"));
	}

	@Test
	public void entrypointsRegisterTheSword() {
		assertTrue(sword instanceof FrostbladeItem);
	}

	@Test
	public void hitStopsAndSlowsTheTarget() {
		class_1309 mob = new class_1309();
		mob.method_18800(0.5, 0.2, 0.5);
		assertTrue(sword.method_7873(new class_1799(sword), mob, null));
		// Tolerance 0 demands exact zeros in all three components.
		assertArrayEquals(new double[3], mob.velocity, 0);
		assertTrue(mob.field_6037);
		// Exactly one effect, duration 100 and amplifier 40; any extra effect fails.
		assertEquals(List.of(new class_1293(class_1294.field_5909, 100, 40)), mob.effects);
	}

	@Test
	public void tooltipShowsLoreOnlyWithShift() {
		// Without Shift the tooltip is this single hint line and nothing else.
		assertEquals(List.of(class_2561.method_43470("Press [Sneak] to show lore").method_27692(class_124.field_1063)), Example.tooltip(sword, false));
		List<class_2561> lore = Example.tooltip(sword, true);
		// Only each line's first word is checked, so three lines in this order are required but
		// their wording after it may change.
		assertEquals(List.of("Frostblades", "Mountains.", "which"), lore.stream().map(line -> line.string().split(" ")[0]).toList());
		assertTrue(lore.stream().allMatch(line -> line.formatting() == class_124.field_1068));
	}

	@Test
	public void flatModelOnlyInGuiGroundAndFixed() throws Exception {
		class_1799 stack = new class_1799(sword);
		// These three modes get the _gui model; field_4322 and a non-sword stack must get back the
		// very same input object.
		for (class_809.class_811 mode : List.of(field_4317, field_4318, field_4319)) {
			assertEquals(new class_1091("frostblade:frostblade_gui#inventory"), Example.render(Example.HELD, stack, mode).id());
		}
		assertSame(Example.HELD, Example.render(Example.HELD, stack, field_4322));
		assertSame(Example.HELD, Example.render(Example.HELD, new class_1799(new class_1792(null)), field_4317));
	}
}
