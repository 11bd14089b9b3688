// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	int permissionLevel;

	/**
	 * Gives no position, rotation or name, unlike Minecraft.
	 */
	public class_2168 method_5671() {
		return new class_2168((class_3218) field_6002, this, permissionLevel);
	}
}
