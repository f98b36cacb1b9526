// Stand-in for NeoForge's ModConfigSpec: a setting is the Java system property named by its path.
package net.neoforged.neoforge.common;

public final class ModConfigSpec {
    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void load() {
        loaded = true;
    }

    public static final class Builder {
        public Builder comment(String... comment) {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(path, defaultValue, min, max);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public record IntValue(String path, int defaultValue, int min, int max) {
        public int get() {
            // Reads a clamped system property here, while NeoForge returns the loaded config
            // value.
            return Math.max(min, Math.min(max, Integer.getInteger(path, defaultValue)));
        }
    }
}
