// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {

	/**
	 * Takes the permission level directly, unlike Minecraft's operator lookup.
	 */
	public class_1657(class_1937 world, int permissionLevel) {
		field_6002 = world;
		this.permissionLevel = permissionLevel;
	}
}
