// Stands in for Minecraft's ModelIdentifier.
package net.minecraft;

public record class_1091(String id) {
	public class_1091(String namespace, String path, String variant) {
		this(namespace + ":" + path + "#" + variant);
	}
}
