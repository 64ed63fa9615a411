/*
 * Builds and registers the lifeCrystalDust item and overrides addFuel, so it is the only element
 * that gives burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_lifeCrystalDust extends mcreator_element
{
    public static Item item = new Item().func_77655_b("lifeCrystalDust").func_77637_a(mcreator_totemsModTab.tab);

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(item, "lifeCrystalDust");
    }

    public int addFuel(ItemStack fuel)
    {
        // 1600 ticks is 80 seconds at 20 ticks per second.
        return fuel.func_77973_b() == item ? 1600 : 0;
    }
}
