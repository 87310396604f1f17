/*
 * Declares the mod's settings on one Forge config builder and builds them into CONFIG, which must
 * stay last because static fields initialise in order and the spec holds only what was defined
 * before build(). The tests show that apply_to_everyEntity extends the fire damage bonus from
 * players to every living entity, and that raising the coefficient or the added value raises that
 * bonus.
 */
package com.example.FlameGrowStrong.cofig;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.*;

public class FlameGrowStrongConfig {
    private static final Builder BUILDER = new Builder();
    public static final BooleanValue apply_to_everyEntity = BUILDER.define("apply_to_everyEntity", false);
    public static final DoubleValue Overall_bonus_coefficient = BUILDER.defineInRange("Overall_bonus_coefficient", 1, 0, Double.MAX_VALUE);
    public static final DoubleValue Aggregate_value_added = BUILDER.defineInRange("Aggregate_value_added", 0, -Double.MAX_VALUE, Double.MAX_VALUE);
    public static final DoubleValue time = BUILDER.defineInRange("time", 10, 0, Double.MAX_VALUE);
    public static final DoubleValue slow_rate = BUILDER.defineInRange("slow_rate", 1, 0, Double.MAX_VALUE);
    public static final DoubleValue default_damage = BUILDER.defineInRange("default_damage", 1, 0, Double.MAX_VALUE);
    public static final DoubleValue rapid_rate = BUILDER.defineInRange("rapid_rate", 0.1, 0, Double.MAX_VALUE);
    public static final ForgeConfigSpec CONFIG = BUILDER.build();
}
