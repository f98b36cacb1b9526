/*
 * Builds a client config spec with one integer setting, the per-frame cap on pipe items drawn, and
 * exposes that cap through a getter that also works before the config has loaded.
 */
package dev.hunter.cpfpsfix;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class Config {
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.IntValue MAX_VISIBLE_ITEMS;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        builder.comment(
                "Maximum number of items rendered inside pipes per frame, across ALL pipes combined.",
                "Items beyond this budget are not drawn (invisible) until the next frame frees up room.",
                "This only affects rendering - items still move and arrive normally.",
                "Lower this if you still get lag from pipes; 0 hides all pipe items.");
        MAX_VISIBLE_ITEMS = builder.defineInRange("maxVisibleItems", 64, 0, 100000);
        SPEC = builder.build();
    }

    public static int maxVisibleItems() {
        // Until the spec is loaded, this returns the same default of 64 that defineInRange
        // declares.
        return SPEC.isLoaded() ? MAX_VISIBLE_ITEMS.get() : 64;
    }

    private Config() {
    }
}
