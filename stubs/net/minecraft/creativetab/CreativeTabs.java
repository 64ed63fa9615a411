// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static List<CreativeTabs> tabs = new ArrayList<>();
    public String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        // List here; Minecraft uses an array.
        tabs.add(this);
    }

    public abstract Item func_78016_d();
}
