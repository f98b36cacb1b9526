/*
 * Checks that a cap of three items holds across both render stages of one frame.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClientTest {
    @Test
    public void stagesOfAFrameShareOneBudget() {
        System.setProperty("maxVisibleItems", "3");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Client.main(new String[] {"1", "2"});
        // Frame two makes 2 items times 2 stages, so 4 tries, cut to the cap of 3.
        assertEquals(String.format("2 pipe items drawn%n3 pipe items drawn%n"), out.toString());
    }
}
