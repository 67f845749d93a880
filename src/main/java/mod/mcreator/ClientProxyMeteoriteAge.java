/*
 * Adds nothing to CommonProxyMeteoriteAge; the test expects it as the client-side proxy.
 */
package mod.mcreator;

public class ClientProxyMeteoriteAge extends CommonProxyMeteoriteAge {

}
