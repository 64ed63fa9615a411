/*
 * Base for every mod element, with do-nothing hooks for each load stage; subclasses override only
 * the stages they use.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_element
{
    public Object instance;

    public int addFuel(ItemStack fuel)
    {
        // Zero means the stack gives this element no burn time.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void load()
    {
    }

    public void generateNether(World world, Random random, int x, int z)
    {
    }

    public void generateSurface(World world, Random random, int x, int z)
    {
    }
}
