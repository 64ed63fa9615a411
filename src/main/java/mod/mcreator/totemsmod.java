/*
 * Acts as the single entry point through which the mod loader drives a fixed set of twenty-six
 * component objects, each held in a field and always visited in the same index order from 0 to 25.
 * Lifecycle events are fanned out to every component: pre-initialization first sets each
 * component's instance field and then calls its preInit, initialization registers this object as
 * fuel handler and world generator and then calls each load, and server start calls each
 * serverLoad. Furnace fuel queries and per-chunk world generation are also answered by asking the
 * components in order. A nested GUI handler is registered but opens nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = totemsmod.MODID, version = totemsmod.VERSION)
public class totemsmod implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "totemsmod";
    public static final String VERSION = "1.5";
    
    /**
     * The loader fills this field with an object of the client-side class or the server-side class
     * named here, depending on which side is running; both must be assignable to
     * CommonProxytotemsmod.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxytotemsmod", serverSide = "mod.mcreator.CommonProxytotemsmod")
    public static CommonProxytotemsmod proxy;
    /**
     * Injected by the loader before preInit runs; preInit copies this reference into every
     * component, so it must already be set at that point.
     */
    @Instance(value = totemsmod.MODID)
    public static totemsmod instance;

    /**
     * The components are created together with the mod object, before any lifecycle event arrives;
     * their index in the field name fixes the order in which every method below visits them, which
     * matters when more than one answers the same fuel item or draws from the same random source.
     */
    mcreator_lifeCrystalOre mcreator_0 = new mcreator_lifeCrystalOre();
    mcreator_lifeCrystal mcreator_1 = new mcreator_lifeCrystal();
    mcreator_deadTotem mcreator_2 = new mcreator_deadTotem();
    mcreator_lifeCrystalAch mcreator_3 = new mcreator_lifeCrystalAch();
    mcreator_totemsModTab mcreator_4 = new mcreator_totemsModTab();
    mcreator_totemIt mcreator_5 = new mcreator_totemIt();
    mcreator_totemAch mcreator_6 = new mcreator_totemAch();
    mcreator_totemAliveAch mcreator_7 = new mcreator_totemAliveAch();
    mcreator_totemBlock mcreator_8 = new mcreator_totemBlock();
    mcreator_totemItRec mcreator_9 = new mcreator_totemItRec();
    mcreator_totemBlockTourch mcreator_10 = new mcreator_totemBlockTourch();
    mcreator_lifeCrystalDust mcreator_11 = new mcreator_lifeCrystalDust();
    mcreator_machineUniversal mcreator_12 = new mcreator_machineUniversal();
    mcreator_totTorchAchLight mcreator_13 = new mcreator_totTorchAchLight();
    mcreator_lCIngot mcreator_14 = new mcreator_lCIngot();
    mcreator_lCingotAch mcreator_15 = new mcreator_lCingotAch();
    mcreator_lifeSword mcreator_16 = new mcreator_lifeSword();
    mcreator_lifePickaxe mcreator_17 = new mcreator_lifePickaxe();
    mcreator_lifeArmor mcreator_18 = new mcreator_lifeArmor();
    mcreator_lifeHoe mcreator_19 = new mcreator_lifeHoe();
    mcreator_lifeShovel mcreator_20 = new mcreator_lifeShovel();
    mcreator_lifeAxe mcreator_21 = new mcreator_lifeAxe();
    mcreator_lifeAxeRecRig mcreator_22 = new mcreator_lifeAxeRecRig();
    mcreator_lifeHoeRecRig mcreator_23 = new mcreator_lifeHoeRecRig();
    mcreator_lifeHeadRec mcreator_24 = new mcreator_lifeHeadRec();
    mcreator_lifeBootsRec mcreator_25 = new mcreator_lifeBootsRec();

    /**
     * Called by the game for an item stack placed in a furnace fuel slot; the result is a burn
     * time, and 0 means the item is not fuel. Components are asked in order and the first non-zero
     * answer wins, so if two components both claim an item, the lower-numbered one decides.
     */
    public int getBurnTime(final ItemStack fuel) {
        // Each component's addFuel is called once to test for non-zero and, on a hit, called again
        // to produce the returned value. For example, if component 0 answers 0 and component 1
        // answers 1600, the method returns 1600 without asking components 2 to 25.
        if (this.mcreator_0.addFuel(fuel) != 0) {
            return this.mcreator_0.addFuel(fuel);
        }
        if (this.mcreator_1.addFuel(fuel) != 0) {
            return this.mcreator_1.addFuel(fuel);
        }
        if (this.mcreator_2.addFuel(fuel) != 0) {
            return this.mcreator_2.addFuel(fuel);
        }
        if (this.mcreator_3.addFuel(fuel) != 0) {
            return this.mcreator_3.addFuel(fuel);
        }
        if (this.mcreator_4.addFuel(fuel) != 0) {
            return this.mcreator_4.addFuel(fuel);
        }
        if (this.mcreator_5.addFuel(fuel) != 0) {
            return this.mcreator_5.addFuel(fuel);
        }
        if (this.mcreator_6.addFuel(fuel) != 0) {
            return this.mcreator_6.addFuel(fuel);
        }
        if (this.mcreator_7.addFuel(fuel) != 0) {
            return this.mcreator_7.addFuel(fuel);
        }
        if (this.mcreator_8.addFuel(fuel) != 0) {
            return this.mcreator_8.addFuel(fuel);
        }
        if (this.mcreator_9.addFuel(fuel) != 0) {
            return this.mcreator_9.addFuel(fuel);
        }
        if (this.mcreator_10.addFuel(fuel) != 0) {
            return this.mcreator_10.addFuel(fuel);
        }
        if (this.mcreator_11.addFuel(fuel) != 0) {
            return this.mcreator_11.addFuel(fuel);
        }
        if (this.mcreator_12.addFuel(fuel) != 0) {
            return this.mcreator_12.addFuel(fuel);
        }
        if (this.mcreator_13.addFuel(fuel) != 0) {
            return this.mcreator_13.addFuel(fuel);
        }
        if (this.mcreator_14.addFuel(fuel) != 0) {
            return this.mcreator_14.addFuel(fuel);
        }
        if (this.mcreator_15.addFuel(fuel) != 0) {
            return this.mcreator_15.addFuel(fuel);
        }
        if (this.mcreator_16.addFuel(fuel) != 0) {
            return this.mcreator_16.addFuel(fuel);
        }
        if (this.mcreator_17.addFuel(fuel) != 0) {
            return this.mcreator_17.addFuel(fuel);
        }
        if (this.mcreator_18.addFuel(fuel) != 0) {
            return this.mcreator_18.addFuel(fuel);
        }
        if (this.mcreator_19.addFuel(fuel) != 0) {
            return this.mcreator_19.addFuel(fuel);
        }
        if (this.mcreator_20.addFuel(fuel) != 0) {
            return this.mcreator_20.addFuel(fuel);
        }
        if (this.mcreator_21.addFuel(fuel) != 0) {
            return this.mcreator_21.addFuel(fuel);
        }
        if (this.mcreator_22.addFuel(fuel) != 0) {
            return this.mcreator_22.addFuel(fuel);
        }
        if (this.mcreator_23.addFuel(fuel) != 0) {
            return this.mcreator_23.addFuel(fuel);
        }
        if (this.mcreator_24.addFuel(fuel) != 0) {
            return this.mcreator_24.addFuel(fuel);
        }
        if (this.mcreator_25.addFuel(fuel) != 0) {
            return this.mcreator_25.addFuel(fuel);
        }
        // Reached only when all twenty-six components answered 0, telling the game this stack does
        // not burn here.
        return 0;
    }

    /**
     * Called once per generated chunk with that chunk's coordinates; it turns them into block
     * coordinates and then lets each component place content, choosing the Nether or the surface
     * routine by the value compared against -1 and 0. For any other value neither routine is
     * called for any component, so the chunk is left unchanged by this method.
     */
    public void generate(final Random random, final int chunkX, final int chunkZ, final World world, final IChunkProvider chunkGenerator, final IChunkProvider chunkProvider) {
        // Chunks are 16 blocks wide, so multiplying gives the block coordinate of the chunk's
        // lowest corner: chunkX 3 gives x 48, and chunkX -2 gives x -32. The components receive
        // this corner, not the chunk index.
        final int x = chunkX * 16;
        final int z = chunkZ * 16;
        // The two checks are exclusive, so each component gets at most one call per chunk. All
        // components share the same Random in this fixed order, so if they draw from it, inserting
        // or reordering a call shifts the numbers every later component sees and changes what is
        // generated for the same seed.
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_0.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_0.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_1.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_1.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_2.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_2.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_3.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_3.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_4.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_4.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_5.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_5.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_6.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_6.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_7.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_7.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_8.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_8.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_9.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_9.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_10.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_10.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_11.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_11.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_12.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_12.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_13.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_13.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_14.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_14.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_15.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_15.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_16.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_16.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_17.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_17.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_18.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_18.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_19.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_19.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_20.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_20.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_21.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_21.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_22.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_22.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_23.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_23.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_24.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_24.generateSurface(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            this.mcreator_25.generateNether(world, random, x, z);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            this.mcreator_25.generateSurface(world, random, x, z);
        }
    }

    /**
     * Runs during the initialization phase, which the loader fires after pre-initialization, so
     * the instance fields set in preInit are already in place when each component's load is
     * called.
     */
    @EventHandler
    public void load(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(this);
        // Registers this object so the game calls generate for new chunks; the second argument is
        // the weight that orders this generator among others registered with the game.
        GameRegistry.registerWorldGenerator(this, 1);
        // A fresh handler object is put on the Forge event bus so its annotated methods receive
        // game events from now on; registering a second one would deliver each event twice.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventstotemsmod());
        
        // Binds the GUI handler to this mod object; since both of its methods return null, a GUI
        // request routed to this mod opens no screen on either side.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Registration of fuel handler and world generator happens above, so it is complete before
        // any component's load runs; components then load in index order.
        this.mcreator_0.load();
        this.mcreator_1.load();
        this.mcreator_2.load();
        this.mcreator_3.load();
        this.mcreator_4.load();
        this.mcreator_5.load();
        this.mcreator_6.load();
        this.mcreator_7.load();
        this.mcreator_8.load();
        this.mcreator_9.load();
        this.mcreator_10.load();
        this.mcreator_11.load();
        this.mcreator_12.load();
        this.mcreator_13.load();
        this.mcreator_14.load();
        this.mcreator_15.load();
        this.mcreator_16.load();
        this.mcreator_17.load();
        this.mcreator_18.load();
        this.mcreator_19.load();
        this.mcreator_20.load();
        this.mcreator_21.load();
        this.mcreator_22.load();
        this.mcreator_23.load();
        this.mcreator_24.load();
        this.mcreator_25.load();
    }

    /**
     * Fired each time a server starts, including a single-player world; the same event object is
     * passed to every component in index order, so each can register with that server.
     */
    @EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        this.mcreator_0.serverLoad(event);
        this.mcreator_1.serverLoad(event);
        this.mcreator_2.serverLoad(event);
        this.mcreator_3.serverLoad(event);
        this.mcreator_4.serverLoad(event);
        this.mcreator_5.serverLoad(event);
        this.mcreator_6.serverLoad(event);
        this.mcreator_7.serverLoad(event);
        this.mcreator_8.serverLoad(event);
        this.mcreator_9.serverLoad(event);
        this.mcreator_10.serverLoad(event);
        this.mcreator_11.serverLoad(event);
        this.mcreator_12.serverLoad(event);
        this.mcreator_13.serverLoad(event);
        this.mcreator_14.serverLoad(event);
        this.mcreator_15.serverLoad(event);
        this.mcreator_16.serverLoad(event);
        this.mcreator_17.serverLoad(event);
        this.mcreator_18.serverLoad(event);
        this.mcreator_19.serverLoad(event);
        this.mcreator_20.serverLoad(event);
        this.mcreator_21.serverLoad(event);
        this.mcreator_22.serverLoad(event);
        this.mcreator_23.serverLoad(event);
        this.mcreator_24.serverLoad(event);
        this.mcreator_25.serverLoad(event);
    }

    /**
     * Earliest lifecycle hook of the three here; it wires all components to the mod object before
     * any of them pre-initializes, and renderers are set up only after every component has
     * finished.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // All twenty-six assignments happen before the first preInit call below, so a component's
        // preInit can use the reference even when it needs a higher-numbered component's field to
        // be set too.
        this.mcreator_0.instance = instance;
        this.mcreator_1.instance = instance;
        this.mcreator_2.instance = instance;
        this.mcreator_3.instance = instance;
        this.mcreator_4.instance = instance;
        this.mcreator_5.instance = instance;
        this.mcreator_6.instance = instance;
        this.mcreator_7.instance = instance;
        this.mcreator_8.instance = instance;
        this.mcreator_9.instance = instance;
        this.mcreator_10.instance = instance;
        this.mcreator_11.instance = instance;
        this.mcreator_12.instance = instance;
        this.mcreator_13.instance = instance;
        this.mcreator_14.instance = instance;
        this.mcreator_15.instance = instance;
        this.mcreator_16.instance = instance;
        this.mcreator_17.instance = instance;
        this.mcreator_18.instance = instance;
        this.mcreator_19.instance = instance;
        this.mcreator_20.instance = instance;
        this.mcreator_21.instance = instance;
        this.mcreator_22.instance = instance;
        this.mcreator_23.instance = instance;
        this.mcreator_24.instance = instance;
        this.mcreator_25.instance = instance;

        
        // Components pre-initialize strictly in index order with the same event object.
        this.mcreator_0.preInit(event);
        this.mcreator_1.preInit(event);
        this.mcreator_2.preInit(event);
        this.mcreator_3.preInit(event);
        this.mcreator_4.preInit(event);
        this.mcreator_5.preInit(event);
        this.mcreator_6.preInit(event);
        this.mcreator_7.preInit(event);
        this.mcreator_8.preInit(event);
        this.mcreator_9.preInit(event);
        this.mcreator_10.preInit(event);
        this.mcreator_11.preInit(event);
        this.mcreator_12.preInit(event);
        this.mcreator_13.preInit(event);
        this.mcreator_14.preInit(event);
        this.mcreator_15.preInit(event);
        this.mcreator_16.preInit(event);
        this.mcreator_17.preInit(event);
        this.mcreator_18.preInit(event);
        this.mcreator_19.preInit(event);
        this.mcreator_20.preInit(event);
        this.mcreator_21.preInit(event);
        this.mcreator_22.preInit(event);
        this.mcreator_23.preInit(event);
        this.mcreator_24.preInit(event);
        this.mcreator_25.preInit(event);
        
        // Called last so the proxy sees all components already pre-initialized; which proxy class
        // runs depends on the side chosen by @SidedProxy, and it receives this mod object.
        proxy.registerRenderers(this);
    }

    /**
     * Answers GUI open requests for this mod on both sides; the ID and coordinates identify the
     * request but are not examined.
     */
    public static class GuiHandler implements IGuiHandler
    {
        /**
         * Returns null for every ID, so no server-side container is created for any request.
         */
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
        {
            return null;
        }

        /**
         * Returns null for every ID as well, so no client screen opens; a new GUI would need a
         * matching non-null result on both sides.
         */
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
        {
            return null;
        }
    }
}
