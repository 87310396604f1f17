// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
    public final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
    /**
     * Replaces a modifier with the same id, where Minecraft throws.
     */
    public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
}
