// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A plain String-keyed map, unlike Forge's ResourceLocation-keyed registry.
     */
    public static final java.util.Map<String, net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new java.util.HashMap<>();
}
