// Stand-in for Minecraft's WorldGenMinable: a random walk of up to count blocks, each only on stone.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The real class fills spheres along a random line; this stub steps one block at a time.
 */
public class WorldGenMinable
{
    private Block block;
    private int count;

    public WorldGenMinable(Block block, int count)
    {
        this.block = block;
        this.count = count;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < count; i++, x += random.nextInt(3) - 1, y += random.nextInt(3) - 1, z += random.nextInt(3) - 1)
        {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
            {
                world.func_147465_d(x, y, z, block, 0, 2);
            }
        }
        return true;
    }
}
