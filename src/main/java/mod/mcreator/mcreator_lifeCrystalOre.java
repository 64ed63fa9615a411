/*
 * Defines the lifeCrystalOre block, which drops lifeCrystal, registers it in preInit and scatters
 * it in surface generation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_lifeCrystalOre extends mcreator_element
{
    public static Block block = new Block(Material.field_151576_e)
    {
        // Every break yields the crystal, whatever the metadata or fortune.
        public Item func_149650_a(int metadata, Random random, int fortune)
        {
            return mcreator_lifeCrystal.item;
        }
    }.func_149663_c("lifeCrystalOre").func_149711_c(3.0F).func_149647_a(mcreator_totemsModTab.tab);

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "lifeCrystalOre");
    }

    public void generateSurface(World world, Random random, int x, int z)
    {
        // Six tries of up to 5 blocks each, offset 0 to 15 in x and z, at height 5 plus 0 to 39,
        // so from 5 to 44.
        for (int i = 0; i < 6; i++)
        {
            new WorldGenMinable(block, 5).func_76484_a(world, random, x + random.nextInt(16), 5 + random.nextInt(40), z + random.nextInt(16));
        }
    }
}
