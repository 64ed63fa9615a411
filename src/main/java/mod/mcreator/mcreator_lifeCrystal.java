/*
 * Builds and registers in preInit the lifeCrystal item, which lifeCrystalOre drops and which rings
 * the dead totem in the totemIt recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_lifeCrystal extends mcreator_element
{
    public static Item item = new Item().func_77655_b("lifeCrystal").func_77637_a(mcreator_totemsModTab.tab);

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(item, "lifeCrystal");
    }
}
