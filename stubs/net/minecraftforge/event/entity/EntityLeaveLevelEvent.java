// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityLeaveLevelEvent extends EntityEvent {
    /**
     * Takes no Level here, unlike Forge.
     */
    public EntityLeaveLevelEvent(net.minecraft.world.entity.Entity entity) { super(entity); }
}
