// Stand-in for Minecraft's ServerCommandSource; it gives no feedback.
package net.minecraft;

public record class_2168(class_3218 method_9225, class_1297 method_9228, int level) {

	public boolean method_9259(int level) {
		return this.level >= level;
	}

	public class_2168 method_9217() {
		return this;
	}

	public class_2168 method_9206(int level) {
		return new class_2168(method_9225, method_9228, level);
	}
}
