package dev.hunter.cpfpsfix;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber(modid = CpFpsFix.MOD_ID, value = Dist.CLIENT)
public final class ClientEvents {
    /**
     * Only the AFTER_SKY stage resets the counter, so items drawn in any other stage of the same
     * frame share one budget.
     */
    @SubscribeEvent
    public static void onRenderLevelStage(RenderLevelStageEvent event) {
        // AFTER_SKY fires once per frame, so the item budget starts fresh each frame
        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
            RenderBudget.reset();
        }
    }

    private ClientEvents() {
    }
}
