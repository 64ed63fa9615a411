/*
 * Loads the game once as a server before all tests; the tests then share that state and query it
 * through Game commands: tab, fuel, ore, recipes, achievements and GUI.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class ServerStartTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        // The load reports mod id, version, side and proxy class; the server side must get
        // CommonProxytotemsmod.
        assertEquals("totemsmod 1.5 server mod.mcreator.CommonProxytotemsmod", Game.load("server"));
    }

    @Test
    public void serverStartHandsTheInstanceToEveryElement()
    {
        // The element's instance field must be the mod object itself.
        assertSame(totemsmod.instance, totemsmod.instance.mcreator_25.instance);
    }

    @Test
    public void theTabHoldsFiveBlocksAndThirteenItems() throws Exception
    {
        // Eighteen names, five blocks and thirteen items interleaved, must follow the label and
        // icon in exactly this order.
        assertTrue(Game.run("list").startsWith("tab totemsModTab, icon totemIt, holds lifeCrystalOre lifeCrystal deadTotem totemIt totemBlock"
            + " totemBlockTourch lifeCrystalDust machineUniversal lCIngot lifeSword lifePickaxe lifeHelmet lifeBody lifeLegs lifeBoots"
            + " lifeHoe lifeShovel lifeAxe\n"));
    }

    @Test
    public void onlyLifeCrystalDustBurns() throws Exception
    {
        // 1600 comes from lifeCrystalDust's addFuel; lifeCrystal falls to the default 0.
        assertEquals("1600", Game.run("burn lifeCrystalDust"));
        assertEquals("0", Game.run("burn lifeCrystal"));
    }

    @Test
    public void oreGrowsInTheOverworldOnly() throws Exception
    {
        // Only a first argument of 0 places ore; the vein count is left open.
        assertTrue(Game.run("gen 0 3 -2 42").matches("placed \\{lifeCrystalOre=\\d+}"));
        assertEquals("nothing placed", Game.run("gen -1 3 -2 42"));
        assertEquals("nothing placed", Game.run("gen 1 3 -2 42"));
    }

    @Test
    public void lifeCrystalOreDropsLifeCrystal() throws Exception
    {
        assertEquals("lifeCrystal", Game.run("mine lifeCrystalOre"));
    }

    @Test
    public void twelveRecipesWithTheAxeAndHoeMirrored() throws Exception
    {
        // Twelve recipes in load order; the axe and hoe each appear twice, the second pattern the
        // mirror of the first.
        assertTrue(Game.run("list").contains("\nrecipe " + String.join("\nrecipe ", "totemIt: [ X ] [X#X] [ X ]", "lifeSword: [X] [X] [#]",
            "lifePickaxe: [XXX] [ # ] [ # ]", "lifeBody: [X X] [XXX] [XXX]", "lifeLegs: [XXX] [X X] [X X]", "lifeHoe: [XX] [ #] [ #]",
            "lifeShovel: [X] [#] [#]", "lifeAxe: [XX] [X#] [ #]", "lifeAxe: [XX] [#X] [# ]", "lifeHoe: [XX] [# ] [# ]",
            "lifeHelmet: [XXX] [X X]", "lifeBoots: [X X] [X X]") + "\n"));
    }

    @Test
    public void pickingUpAnIconAwardsItsAchievementOnly() throws Exception
    {
        // Achievements are listed last, root first, each with its parent.
        assertTrue(Game.run("list").endsWith(String.join("\n", "achievement.lifeCrystalAch, parent none", "achievement.totemAch, parent achievement.lifeCrystalAch",
            "achievement.totemAliveAch, parent achievement.totemAch", "achievement.totTorchAchLight, parent achievement.totemAliveAch",
            "achievement.lCingotAch, parent achievement.lifeCrystalAch")));
        // totemBlock's item is totemAliveAch's icon, so only that achievement is awarded;
        // lifeSword is no achievement's icon.
        assertEquals("achievement.totemAliveAch", Game.run("pickup totemBlock"));
        assertEquals("no achievement", Game.run("pickup lifeSword"));
    }

    @Test
    public void guiHandlerGivesNullOnBothSides() throws Exception
    {
        assertEquals("server null, client null", Game.run("gui 0"));
    }
}
