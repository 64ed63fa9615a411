// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.stats.Achievement;

public class EntityPlayer
{
    public Map<Achievement, Integer> stats = new LinkedHashMap<>();

    public void func_71064_a(Achievement achievement, int amount)
    {
        // Tallies here; Minecraft's base ignores it.
        stats.merge(achievement, amount, Integer::sum);
    }
}
