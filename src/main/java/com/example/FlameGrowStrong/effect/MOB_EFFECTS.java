/*
 * Holds the mod's effects in a deferred register keyed by the mod id. Register must run with the
 * mod bus before Broken_Body.get() can return the BrokenBody instance.
 */
package com.example.FlameGrowStrong.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

import static com.example.FlameGrowStrong.MainFGS.MODID;

public class MOB_EFFECTS {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MODID);
    public static final RegistryObject<MobEffect> Broken_Body = EFFECTS.register("broken_body", BrokenBody::new);

    public static void Register(IEventBus eventBus) {
        EFFECTS.register(eventBus);
    }
}
