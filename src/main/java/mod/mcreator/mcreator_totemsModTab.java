/*
 * Creates the mod's creative tab, fetching totemIt.item only when asked, because that item itself
 * needs this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_totemsModTab extends mcreator_element
{
    public static CreativeTabs tab = new CreativeTabs("totemsModTab")
    {
        public Item func_78016_d()
        {
            return mcreator_totemIt.item;
        }
    };
}
