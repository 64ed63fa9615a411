/*
 * Creates the totTorchAchLight achievement in load, with totemBlockTourch's item as its icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;

public class mcreator_totTorchAchLight extends mcreator_element
{
    public static Achievement achievement;

    public void load()
    {
        // Run after totemAliveAch's load, or the parent is null.
        achievement = new Achievement("achievement.totTorchAchLight", "totTorchAchLight", 6, 0, Item.func_150898_a(mcreator_totemBlockTourch.block), mcreator_totemAliveAch.achievement).func_75971_g();
    }
}
