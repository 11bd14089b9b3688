/*
 * Flips the weather by running a command through the server's command manager on behalf of the
 * given entity. It expects a map holding "entity" and "world".
 */
package mc.sayda.jojoscommands_fabric.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class ToggledownfallExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry prints an error and returns before anything runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToggledownfallExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToggledownfallExecuted!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1937 world = (class_1937) dependencies.get("world");
		// A true result runs "weather clear", otherwise "weather rain", so each call switches
		// between the two states.
		if (world.method_8419()) {
			{
				class_1297 _ent = entity;
				// The command runs only when this check is false, and it uses the entity's source
				// raised to level 4.
				if (!_ent.field_6002.method_8608()) {
					_ent.field_6002.method_8503().method_3734().method_9249(_ent.method_5671().method_9217().method_9206(4), "weather clear");
				}
			}
		}
		else {
			{
				class_1297 _ent = entity;
				if (!_ent.field_6002.method_8608()) {
					_ent.field_6002.method_8503().method_3734().method_9249(_ent.method_5671().method_9217().method_9206(4), "weather rain");
				}
			}
		}
	}
}
