// Forge stand-in: a value starts from the system property of its name.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public BooleanValue define(String name, boolean value) { BooleanValue v = new BooleanValue(); v.value = Boolean.valueOf(System.getProperty(name, "" + value)); return v; }
        /**
         * Ignores min and max, where Forge rejects or corrects out-of-range values.
         */
        public DoubleValue defineInRange(String name, double value, double min, double max) { DoubleValue v = new DoubleValue(); v.value = Double.valueOf(System.getProperty(name, "" + value)); return v; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        T value;
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {}
    public static class DoubleValue extends ConfigValue<Double> {}
}
