/*
 * Adds in load the helmet recipe for mcreator_lifeArmor: five ingots, a full row over X X.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class mcreator_lifeHeadRec extends mcreator_element
{
    public void load()
    {
        GameRegistry.addRecipe(new ItemStack(mcreator_lifeArmor.helmet, 1), new Object[] {"XXX", "X X", 'X', mcreator_lCIngot.item});
    }
}
