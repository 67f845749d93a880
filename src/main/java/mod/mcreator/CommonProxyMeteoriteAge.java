/*
 * Proxy used on the server side; its renderer-registration hook does nothing.
 */
package mod.mcreator;

@SuppressWarnings({"unused", "unchecked", "null"})
public class CommonProxyMeteoriteAge {

	public void registerRenderers(MeteoriteAge modinstance) {}

}
