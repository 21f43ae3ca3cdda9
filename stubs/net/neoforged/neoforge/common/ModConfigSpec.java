// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.HashMap;
import java.util.Map;

public record ModConfigSpec(Map<String, IntValue> values) {
    public static class Builder {
        private final Map<String, IntValue> values = new HashMap<>();

        public Builder comment(String comment) {
            // Drops the text; NeoForge attaches it to the next defined value.
            return this;
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            IntValue value = new IntValue(defaultValue, min, max);
            values.put(name, value);
            return value;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec(values);
        }
    }

    public static class IntValue {
        private int value;
        private final int min, max;

        IntValue(int value, int min, int max) {
            this.value = value;
            this.min = min;
            this.max = max;
        }

        public int getAsInt() {
            return value;
        }

        public void set(int value) {
            if (value < min || value > max) {
                throw new IllegalArgumentException(value + " is out of range " + min + " to " + max);
            }
            this.value = value;
        }
    }
}
