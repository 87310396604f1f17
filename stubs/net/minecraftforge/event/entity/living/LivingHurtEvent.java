// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends net.minecraftforge.event.entity.EntityEvent {
    private float amount;
    /**
     * Holds no damage source, unlike Forge's event.
     */
    public LivingHurtEvent(LivingEntity entity, float amount) { super(entity); this.amount = amount; }
    public LivingEntity getEntity() { return (LivingEntity) super.getEntity(); }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
