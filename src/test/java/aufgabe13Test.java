/*
 * Runs aufgabe13 on piped names and vote counts, capturing standard output to check the printed
 * vote shares.
 */
import java.io.*;
import org.junit.*;

public class aufgabe13Test {
    @Test
    public void printsEachShare() {
        // Votes 1, 1 and 2 total 4, so the expected shares are 25.0, 25.0 and 50.0 percent.
        System.setIn(new ByteArrayInputStream("Anna\n1\nBernd\n1\nCarla\n2\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            aufgabe13.main(new String[0]);
        } finally {
            // Restored even if main throws, so later output reaches the console.
            System.setOut(console);
        }
        Assert.assertTrue(out.toString(), out.toString().endsWith(": Anna hat 25.0 Prozent der Stimmen erhalten.\n"
                + "Bernd hat 25.0 Prozent der Stimmen erhalten.\nCarla hat 50.0 Prozent der Stimmen erhalten.\n"));
    }
}
