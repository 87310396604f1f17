// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
    public final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
    /**
     * Category and colour are dropped here, unlike in Minecraft's constructor.
     */
    protected MobEffect(MobEffectCategory category, int color) {}

    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
        return this;
    }
}
