// Forge stand-in.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/**
	 * Does nothing; Forge stores the handler.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}
