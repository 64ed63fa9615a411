/*
 * Defines the LIFE armor material and four pieces made from it, registers the pieces in preInit
 * and adds the body and legs recipes in load; mcreator_lifeHeadRec and mcreator_lifeBootsRec add
 * the helmet and boots recipes from these fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_lifeArmor extends mcreator_element
{
    /**
     * Forge arguments: durability factor 25, reduction 3, 8, 6, 3 for helmet, body, legs and
     * boots, and enchantability 15.
     */
    public static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIFE", 25, new int[] {3, 8, 6, 3}, 15);
    /**
     * The last argument is the slot, from 0 for the helmet to 3 for the boots, and it indexes that
     * reduction array.
     */
    public static Item helmet = new ItemArmor(material, 0, 0).func_77655_b("lifeHelmet").func_77637_a(mcreator_totemsModTab.tab);
    public static Item body = new ItemArmor(material, 0, 1).func_77655_b("lifeBody").func_77637_a(mcreator_totemsModTab.tab);
    public static Item legs = new ItemArmor(material, 0, 2).func_77655_b("lifeLegs").func_77637_a(mcreator_totemsModTab.tab);
    public static Item boots = new ItemArmor(material, 0, 3).func_77655_b("lifeBoots").func_77637_a(mcreator_totemsModTab.tab);

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(helmet, "lifeHelmet");
        GameRegistry.registerItem(body, "lifeBody");
        GameRegistry.registerItem(legs, "lifeLegs");
        GameRegistry.registerItem(boots, "lifeBoots");
    }

    public void load()
    {
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {"X X", "XXX", "XXX", 'X', mcreator_lCIngot.item});
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {"XXX", "X X", "X X", 'X', mcreator_lCIngot.item});
    }
}
