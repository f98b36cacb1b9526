// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class ModContainer {
    /**
     * The type argument is ignored in this stub, unlike NeoForge, which registers the config under
     * that type.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        spec.load();
    }
}
