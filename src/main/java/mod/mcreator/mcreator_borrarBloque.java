/*
 * Removes the block at a given position, reading the coordinates and world from a string-keyed map
 * and printing a message if an entry is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_borrarBloque extends moreswordonline.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world and return at the first absent key, so only one
		// missing entry is reported per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure borrarBloque!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure borrarBloque!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure borrarBloque!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure borrarBloque!");
			return;
		}
		// These unboxing casts need Integer values; a boxed Double or Long throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
	}

}
