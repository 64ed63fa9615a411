// Stand-in for Minecraft's Achievement.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement
{
    public static List<Achievement> achievements = new ArrayList<>();
    public String id;
    public final ItemStack field_75990_d;
    public final Achievement field_75992_c;

    /**
     * Discards name, column and row, which Minecraft keeps.
     */
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        this.id = id;
        field_75990_d = new ItemStack(icon);
        field_75992_c = parent;
    }

    public Achievement func_75971_g()
    {
        achievements.add(this);
        return this;
    }
}
