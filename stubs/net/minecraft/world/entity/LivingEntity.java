// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
    /**
     * Creates missing attributes on demand, where Minecraft returns null for attributes the entity
     * lacks.
     */
    public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeInstance()); }

    public void m_7292_(MobEffectInstance instance) {
        effects.put(instance.effect(), instance);
        instance.effect().modifiers.forEach((attribute, m) -> m_21051_(attribute).m_22118_(new AttributeModifier(m.id(), m.name(), m.amount() * (instance.m_19564_() + 1), m.operation())));
    }
}
