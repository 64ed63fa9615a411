// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static Map<String, Block> blocks = new LinkedHashMap<>();
    public static Map<String, Item> items = new LinkedHashMap<>();
    public static Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /**
     * Weight is ignored here; FML orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.add(generator);
    }

    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        registerItem(Item.func_150898_a(block), name);
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        // Keeps the raw arguments unparsed and unchecked; FML builds a shaped recipe from them.
        recipes.put(output, params);
    }

    public static int getFuelValue(ItemStack fuel)
    {
        int value = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            value = Math.max(value, handler.getBurnTime(fuel));
        }
        return value;
    }
}
