/*
 * Mod entry point that wires everything up when the loader constructs it. MOB_EFFECTS gets the mod
 * event bus so that its effects are registered, and the four handler objects go on the Forge game
 * event bus. FlameGrowStrongConfig.CONFIG is registered as the COMMON config, which those handlers
 * read through its values.
 */
package com.example.FlameGrowStrong;

import com.example.FlameGrowStrong.cofig.FlameGrowStrongConfig;
import com.example.FlameGrowStrong.effect.MOB_EFFECTS;
import com.example.FlameGrowStrong.event.BrokenBodyEvent;
import com.example.FlameGrowStrong.event.FlameGrowStrongEvents;
import com.example.FlameGrowStrong.event.SaveEffect;
import com.example.FlameGrowStrong.event.loader;
import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(MainFGS.MODID)
public class MainFGS {
    public static final String MODID = "flame_grow_strong";
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Set only from the constructor, so it stays null until the loader has built the mod.
     */
    public static MainFGS instance;

    public MainFGS() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        MOB_EFFECTS.Register(modEventBus);
        instance = this;
        //    添加事件到总线上
        MinecraftForge.EVENT_BUS.register(new FlameGrowStrongEvents());
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new BrokenBodyEvent());
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new SaveEffect());
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new loader());
        MinecraftForge.EVENT_BUS.register(this);
//        注册配置文件
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FlameGrowStrongConfig.CONFIG);
    }

}
