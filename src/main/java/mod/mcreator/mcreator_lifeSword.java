/*
 * Defines the LIFE tool material that every life tool shares, builds and registers the sword from
 * it, and adds its recipe in load: two ingots over one '#'.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_lifeSword extends mcreator_element
{
    /**
     * Forge arguments: harvest level 3, 1000 uses, speed 8, damage bonus 3 and enchantability 15.
     */
    public static Item.ToolMaterial material = EnumHelper.addToolMaterial("LIFE", 3, 1000, 8.0F, 3.0F, 15);
    public static Item item = new ItemSword(material).func_77655_b("lifeSword").func_77637_a(mcreator_totemsModTab.tab);

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(item, "lifeSword");
    }

    public void load()
    {
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"X", "X", "#", 'X', mcreator_lCIngot.item, '#', Items.field_151055_y});
    }
}
