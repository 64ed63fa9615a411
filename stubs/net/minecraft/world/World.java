// Stand-in for Minecraft's World: stone below y 64, air above, until a block is set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
    public WorldProvider field_73011_w = new WorldProvider();
    public Map<List<Integer>, Block> placed = new LinkedHashMap<>();

    public World(int dimension)
    {
        field_73011_w.field_76574_g = dimension;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        return placed.getOrDefault(Arrays.asList(x, y, z), y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a);
    }

    /**
     * Always records and returns true; Minecraft refuses heights outside 0 to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
    {
        placed.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
