/*
 * Builds and registers the life hoe from the sword's tool material and adds one hoe recipe in
 * load; mcreator_lifeHoeRecRig adds its mirror.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class mcreator_lifeHoe extends mcreator_element
{
    public static Item item = new ItemHoe(mcreator_lifeSword.material).func_77655_b("lifeHoe").func_77637_a(mcreator_totemsModTab.tab);

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(item, "lifeHoe");
    }

    public void load()
    {
        // Two ingots on top, with '#' down the right column under the second.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"XX", " #", " #", 'X', mcreator_lCIngot.item, '#', Items.field_151055_y});
    }
}
