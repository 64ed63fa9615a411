/*
 * On each item pickup, adds one to the player's stat for every listed achievement whose icon item
 * is the picked-up stack's item.
 */
package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.stats.Achievement;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class mcreator_GlobalEventstotemsmod
{
    @SubscribeEvent
    public void onItemPickup(EntityItemPickupEvent event)
    {
        // The array is read per event from fields filled in load; before those load calls run, its
        // entries are null.
        for (Achievement achievement : new Achievement[] {mcreator_lifeCrystalAch.achievement, mcreator_totemAch.achievement, mcreator_totemAliveAch.achievement, mcreator_totTorchAchLight.achievement, mcreator_lCingotAch.achievement})
        {
            if (achievement.field_75990_d.func_77973_b() == event.item.func_92059_d().func_77973_b())
            {
                event.entityPlayer.func_71064_a(achievement, 1);
            }
        }
    }
}
