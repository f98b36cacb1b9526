// Stand-in for NeoForge's RenderLevelStageEvent.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public final class RenderLevelStageEvent extends Event {
    private final Stage stage;

    public RenderLevelStageEvent(Stage stage) {
        this.stage = stage;
    }

    public Stage getStage() {
        return stage;
    }

    /**
     * Only two stages here, while NeoForge defines many more.
     */
    public enum Stage {
        AFTER_SKY,
        AFTER_BLOCK_ENTITIES
    }
}
