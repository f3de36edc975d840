/*
 * Runs WarpCLI.main with no arguments while capturing standard output, and checks that it printed
 * exactly one refusal line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {

    @Test
    public void refusesOutsideItsDay() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // This is restored in finally so that later tests keep the real stream even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
    }
}
