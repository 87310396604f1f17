// Forge stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Does nothing, where Forge registers the spec to be loaded from a file.
     */
    public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) {}
}
