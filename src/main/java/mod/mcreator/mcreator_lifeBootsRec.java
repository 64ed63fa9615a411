/*
 * Adds in load the boots recipe for mcreator_lifeArmor: four ingots in two rows of X X.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class mcreator_lifeBootsRec extends mcreator_element
{
    public void load()
    {
        GameRegistry.addRecipe(new ItemStack(mcreator_lifeArmor.boots, 1), new Object[] {"X X", "X X", 'X', mcreator_lCIngot.item});
    }
}
