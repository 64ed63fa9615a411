/*
 * Base proxy with an empty registerRenderers hook, which ClientProxytotemsmod inherits unchanged.
 */
package mod.mcreator;

public class CommonProxytotemsmod
{
    public void registerRenderers(totemsmod ins)
    {
    }
}
