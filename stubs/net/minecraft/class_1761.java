// Stands in for Minecraft's ItemGroup; field_7916 is Combat.
package net.minecraft;

public enum class_1761 {
	field_7916
}
