/*
 * Client-only mod entry point whose constructor registers the spec from Config as a client config,
 * so the per-frame item cap is read from the client config file.
 */
package dev.hunter.cpfpsfix;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(value = CpFpsFix.MOD_ID, dist = Dist.CLIENT)
public final class CpFpsFix {
    public static final String MOD_ID = "cpfpsfix";

    public CpFpsFix(ModContainer container, IEventBus modBus) {
        container.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
