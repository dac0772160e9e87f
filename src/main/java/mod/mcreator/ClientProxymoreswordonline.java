/*
 * Client-side proxy that forwards renderer registration to each element in
 * moreswordonline.elements.
 */
package mod.mcreator;

public class ClientProxymoreswordonline extends CommonProxymoreswordonline {

	@Override
	public void registerRenderers(moreswordonline instance) {
		moreswordonline.elements.forEach(element -> element.registerRenderers());
	}
}
