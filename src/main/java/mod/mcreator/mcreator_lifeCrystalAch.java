/*
 * Creates the root achievement in load; every other mod achievement descends from it through its
 * parents.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_lifeCrystalAch extends mcreator_element
{
    public static Achievement achievement;

    public void load()
    {
        achievement = new Achievement("achievement.lifeCrystalAch", "lifeCrystalAch", 0, 0, mcreator_lifeCrystal.item, null).func_75971_g();
    }
}
