/*
 * Creates the totemAliveAch achievement in load, with totemBlock's item as its icon; totemAch must
 * load first, or its parent is null.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;

public class mcreator_totemAliveAch extends mcreator_element
{
    public static Achievement achievement;

    public void load()
    {
        achievement = new Achievement("achievement.totemAliveAch", "totemAliveAch", 4, 0, Item.func_150898_a(mcreator_totemBlock.block), mcreator_totemAch.achievement).func_75971_g();
    }
}
