/*
 * Adds in load the totemIt recipe: four lifeCrystal items on the sides of a central deadTotem
 * block.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class mcreator_totemItRec extends mcreator_element
{
    public void load()
    {
        GameRegistry.addRecipe(new ItemStack(mcreator_totemIt.item, 1), new Object[] {" X ", "X#X", " X ", 'X', mcreator_lifeCrystal.item, '#', mcreator_deadTotem.block});
    }
}
