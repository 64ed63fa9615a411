// Stand-in for the game and its mod loader: loads the mod as FML does, then runs typed commands.
package standin;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class Game
{
    public static void main(String[] args) throws Exception
    {
        System.out.println(load(args[0]));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            try
            {
                System.out.println(run(in.nextLine()));
            }
            catch (Exception e)
            {
                System.out.println("error: " + e.getMessage());
            }
        }
    }

    public static String load(String side) throws Exception
    {
        Class<?> modClass = Class.forName("mod.mcreator.totemsmod");
        Object mod = modClass.newInstance();
        String proxy = null;
        for (Field field : modClass.getFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                // FML fills an instance field only for the mod whose id it names; this sets every
                // annotated field to the one mod.
                field.set(null, mod);
            }
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null)
            {
                proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
                field.set(null, Class.forName(proxy).newInstance());
            }
        }
        // FML fires the server-starting event only when a server starts, not straight after
        // initialization on either side as here.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        Mod info = modClass.getAnnotation(Mod.class);
        return info.modid() + " " + info.version() + " " + side + " " + proxy;
    }

    public static String run(String line) throws Exception
    {
        String[] words = line.trim().split("\\s+");
        String out = "";
        switch (words[0])
        {
            case "list":
                for (CreativeTabs tab : CreativeTabs.tabs)
                {
                    out += "\ntab " + tab.label + ", icon " + tab.func_78016_d().name + ", holds";
                    for (Item item : GameRegistry.items.values())
                    {
                        out += item.tab == tab ? " " + item.name : "";
                    }
                }
                out += "\nblocks: " + GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet();
                for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
                {
                    out += "\nrecipe " + recipe.getKey().item.name + ":";
                    for (Object part : recipe.getValue())
                    {
                        out += part instanceof String ? " [" + part + "]" : "";
                    }
                }
                for (Achievement achievement : Achievement.achievements)
                {
                    out += "\n" + achievement.id + ", parent " + (achievement.field_75992_c == null ? "none" : achievement.field_75992_c.id);
                }
                return out.trim();
            case "gen":
                World world = new World(Integer.parseInt(words[1]));
                for (IWorldGenerator generator : GameRegistry.worldGenerators)
                {
                    // Forge passes real chunk providers and seeds the Random from the world seed
                    // and chunk coordinates; here the providers are null and the seed comes
                    // straight from the command.
                    generator.generate(new Random(Long.parseLong(words[4])), Integer.parseInt(words[2]), Integer.parseInt(words[3]), world, null, null);
                }
                Map<String, Integer> counts = new TreeMap<>();
                for (Block block : world.placed.values())
                {
                    counts.merge(block.name, 1, Integer::sum);
                }
                return counts.isEmpty() ? "nothing placed" : "placed " + counts;
            case "burn":
                return "" + GameRegistry.getFuelValue(new ItemStack(item(words[1])));
            case "mine":
                item(words[1]);
                return Objects.requireNonNull(GameRegistry.blocks.get(words[1]), words[1] + " is not a block").func_149650_a(0, new Random(), 0).name;
            case "pickup":
                EntityPlayer player = new EntityPlayer();
                MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(new ItemStack(item(words[1])))));
                for (Achievement achievement : player.stats.keySet())
                {
                    out += achievement.id + " ";
                }
                return player.stats.isEmpty() ? "no achievement" : out.trim();
            case "gui":
                int id = Integer.parseInt(words[1]);
                // FML hands the handler a real player, world and position; here they are null and
                // zero.
                return "server " + NetworkRegistry.INSTANCE.guiHandler.getServerGuiElement(id, null, null, 0, 0, 0)
                    + ", client " + NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(id, null, null, 0, 0, 0);
        }
        return "error: unknown command " + words[0];
    }

    static Item item(String name)
    {
        return Objects.requireNonNull(GameRegistry.items.get(name), "unknown name " + name);
    }
}
