/*
 * Empty holder class with no fields or methods.
 */
package mod.mcreator;

@SuppressWarnings({"unused", "unchecked", "null"})
public class mcreator_VarListMeteoriteAge {

}
