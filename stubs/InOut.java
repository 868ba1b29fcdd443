// Stand-in for the programming course's console input class InOut: only the members aufgabe13 calls.
import java.util.Scanner;

public class InOut {
    // One scanner for all calls, so piped lines are not lost between them.
    private static final Scanner in = new Scanner(System.in);

    public static String readString(String prompt) {
        System.out.print(prompt);
        return in.nextLine();
    }

    public static int readInt(String prompt) {
        return Integer.parseInt(readString(prompt));
    }
}
