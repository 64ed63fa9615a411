// Stand-in for Forge's EntityItemPickupEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Lacks Forge's PlayerEvent superclass and cancelation.
 */
public class EntityItemPickupEvent
{
    public EntityPlayer entityPlayer;
    public EntityItem item;

    public EntityItemPickupEvent(EntityPlayer entityPlayer, EntityItem item)
    {
        this.entityPlayer = entityPlayer;
        this.item = item;
    }
}
