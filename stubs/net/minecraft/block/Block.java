// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    public String name;
    public CreativeTabs tab;

    protected Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    /**
     * Discards the hardness, which Minecraft stores.
     */
    public Block func_149711_c(float hardness)
    {
        return this;
    }

    /**
     * Discards the light value too.
     */
    public Block func_149715_a(float light)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }
}
