/*
 * Builds the totemBlock block, hardness 2 in the mod tab, and registers it in preInit; its item is
 * the totemAliveAch icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_totemBlock extends mcreator_element
{
    public static Block block = new Block(Material.field_151576_e) {}.func_149663_c("totemBlock").func_149711_c(2.0F).func_149647_a(mcreator_totemsModTab.tab);

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "totemBlock");
    }
}
