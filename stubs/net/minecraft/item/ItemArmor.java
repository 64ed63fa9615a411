// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /**
     * Ignores every argument.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
    }

    public static class ArmorMaterial
    {
    }
}
