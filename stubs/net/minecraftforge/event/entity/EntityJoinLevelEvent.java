// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityJoinLevelEvent extends EntityEvent {
    /**
     * Takes no Level here, unlike Forge.
     */
    public EntityJoinLevelEvent(net.minecraft.world.entity.Entity entity) { super(entity); }
}
