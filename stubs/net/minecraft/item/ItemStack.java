// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
    public Item item;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    /**
     * Ignores size, which Minecraft stores.
     */
    public ItemStack(Item item, int size)
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        return item;
    }
}
