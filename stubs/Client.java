// Stand-in for the NeoForge client: starts the mod, then renders a frame per argument, the number
// of pipe items drawn in each stage.
import dev.hunter.cpfpsfix.ClientEvents;
import dev.hunter.cpfpsfix.CpFpsFix;
import dev.hunter.cpfpsfix.RenderBudget;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

public final class Client {
    public static void main(String[] args) {
        IEventBus gameBus = BusBuilder.builder().build();
        new CpFpsFix(new ModContainer(), BusBuilder.builder().build());
        gameBus.register(ClientEvents.class);
        for (String items : args) {
            int drawn = 0;
            for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values()) {
                gameBus.post(new RenderLevelStageEvent(stage));
                for (int item = 0; item < Integer.parseInt(items); item++) {
                    drawn += RenderBudget.tryConsume() ? 1 : 0;
                }
            }
            System.out.println(drawn + " pipe items drawn");
        }
    }
}
