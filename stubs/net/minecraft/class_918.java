// Stands in for Minecraft's ItemRenderer.
package net.minecraft;

public class class_918 {
}
