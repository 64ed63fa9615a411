// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private static Map<Block, Item> blockItems = new HashMap<>();
    public String name;
    public CreativeTabs tab;

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /**
     * Creates the item on first call; Minecraft returns the registered one.
     */
    public static Item func_150898_a(Block block)
    {
        return blockItems.computeIfAbsent(block, b -> new Item().func_77655_b(b.name).func_77637_a(b.tab));
    }

    public static class ToolMaterial
    {
    }
}
