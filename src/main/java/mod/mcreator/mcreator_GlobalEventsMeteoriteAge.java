/*
 * Event listener registered on the Forge bus; it declares no handler methods.
 */
package mod.mcreator;

@SuppressWarnings({"unused", "unchecked", "null"})
public class mcreator_GlobalEventsMeteoriteAge {

	public mcreator_GlobalEventsMeteoriteAge() {}

}
