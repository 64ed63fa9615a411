// Stand-in for FML's NetworkRegistry.
package cpw.mods.fml.common.network;

public class NetworkRegistry
{
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public IGuiHandler guiHandler;

    /**
     * Keeps one handler, ignoring mod.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandler = handler;
    }
}
