/*
 * Counts pipe items drawn in the current frame against the configured cap, and the count is reset
 * at the AFTER_SKY render stage.
 */
package dev.hunter.cpfpsfix;

public final class RenderBudget {
    private static int rendered;

    public static void reset() {
        rendered = 0;
    }

    public static boolean tryConsume() {
        // The cap is reread on each call, and a cap of 0 refuses every item.
        if (rendered >= Config.maxVisibleItems()) {
            return false;
        }
        rendered++;
        return true;
    }

    private RenderBudget() {
    }
}
