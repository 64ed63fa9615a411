/*
 * Adds in load the mirror of mcreator_lifeAxe's recipe, with the '#' column on the left.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_lifeAxeRecRig extends mcreator_element
{
    public void load()
    {
        GameRegistry.addRecipe(new ItemStack(mcreator_lifeAxe.item, 1), new Object[] {"XX", "#X", "# ", 'X', mcreator_lCIngot.item, '#', Items.field_151055_y});
    }
}
