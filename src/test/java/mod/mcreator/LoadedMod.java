package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod once per JVM, through the Loader, as the game starts it.
public class LoadedMod {
	private static Object mod;

	/**
	 * Synchronized with a null check, so concurrent callers load only once. Later calls ignore
	 * their side, so the first caller's side wins.
	 */
	public static synchronized Object load(Side side) {
		try {
			if (mod == null)
				mod = Loader.load("mod.mcreator.moreswordonline", side);
			return mod;
		} catch (Exception e) {
			// Wrapped as unchecked. mod stays null, so the next call tries again.
			throw new RuntimeException(e);
		}
	}
}
