/*
 * Creates the totemAch achievement in load, with totemIt as its icon; lifeCrystalAch must load
 * first for its parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_totemAch extends mcreator_element
{
    public static Achievement achievement;

    public void load()
    {
        achievement = new Achievement("achievement.totemAch", "totemAch", 2, 0, mcreator_totemIt.item, mcreator_lifeCrystalAch.achievement).func_75971_g();
    }
}
