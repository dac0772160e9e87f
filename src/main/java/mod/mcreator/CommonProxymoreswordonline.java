/*
 * Base proxy whose registerRenderers does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymoreswordonline {

	public void registerRenderers(moreswordonline instance) {
	}
}
