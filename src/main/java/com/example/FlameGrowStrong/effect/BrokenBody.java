/*
 * Defines a harmful mob effect that, while active, puts a multiplying modifier on five attributes
 * of its bearer, each with its own fixed id and the same small negative amount.
 */
package com.example.FlameGrowStrong.effect;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;

import java.util.UUID;

public class BrokenBody extends MobEffect {
    /**
     * Fixed ids keep each modifier the same across sessions, so it can be found and removed by id.
     * The string form is passed because m_19472_ parses it back into a UUID.
     */
    public static final UUID ATTACK_SPEED_MODIFIER_UUID = UUID.fromString("6f1c2a4e-0b7d-4c1e-9a35-2d8e5f3b7a01");
    public static final UUID MOVEMENT_SPEED_MODIFIER_UUID = UUID.fromString("6f1c2a4e-0b7d-4c1e-9a35-2d8e5f3b7a02");
    public static final UUID ARMOR_MODIFIER_UUID = UUID.fromString("6f1c2a4e-0b7d-4c1e-9a35-2d8e5f3b7a03");
    public static final UUID ARMOR_TOUGHNESS_MODIFIER_UUID = UUID.fromString("6f1c2a4e-0b7d-4c1e-9a35-2d8e5f3b7a04");
    public static final UUID KNOCKBACK_RESISTANCE_MODIFIER_UUID = UUID.fromString("6f1c2a4e-0b7d-4c1e-9a35-2d8e5f3b7a05");

    public BrokenBody() {
        super(MobEffectCategory.HARMFUL, 0x5A1E0F);
        // The amount is scaled by amplifier + 1, so amplifier 2 gives -0.001 × 3 = -0.003, and
        // MULTIPLY_TOTAL multiplies the final value by 1 - 0.003.
        m_19472_(Attributes.f_22283_, ATTACK_SPEED_MODIFIER_UUID.toString(), -0.001, Operation.MULTIPLY_TOTAL);
        m_19472_(Attributes.f_22279_, MOVEMENT_SPEED_MODIFIER_UUID.toString(), -0.001, Operation.MULTIPLY_TOTAL);
        m_19472_(Attributes.f_22284_, ARMOR_MODIFIER_UUID.toString(), -0.001, Operation.MULTIPLY_TOTAL);
        m_19472_(Attributes.f_22285_, ARMOR_TOUGHNESS_MODIFIER_UUID.toString(), -0.001, Operation.MULTIPLY_TOTAL);
        m_19472_(Attributes.f_22278_, KNOCKBACK_RESISTANCE_MODIFIER_UUID.toString(), -0.001, Operation.MULTIPLY_TOTAL);
    }
}
