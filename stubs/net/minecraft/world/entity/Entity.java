// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    private int fireTicks;
    public boolean m_6060_() { return fireTicks > 0; }
    public int m_20094_() { return fireTicks; }
    /**
     * Always overwrites the fire ticks, where Minecraft only raises them.
     */
    public void m_20254_(int seconds) { fireTicks = seconds * 20; }
}
