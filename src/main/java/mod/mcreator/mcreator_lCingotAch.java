/*
 * Creates the lCingotAch achievement in load, with the ingot as its icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_lCingotAch extends mcreator_element
{
    public static Achievement achievement;

    public void load()
    {
        // Needs mcreator_lifeCrystalAch.load to run first, or the parent is null.
        achievement = new Achievement("achievement.lCingotAch", "lCingotAch", 0, 2, mcreator_lCIngot.item, mcreator_lifeCrystalAch.achievement).func_75971_g();
    }
}
