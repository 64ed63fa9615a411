/*
 * Checks that loading the game on the client side sets totemsmod.proxy to a ClientProxytotemsmod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import standin.Game;

public class ClientStartTest
{
    @Test
    public void clientStartGetsTheClientProxy() throws Exception
    {
        Game.load("client");
        assertEquals(ClientProxytotemsmod.class, totemsmod.proxy.getClass());
    }
}
