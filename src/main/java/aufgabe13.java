/**
 * Reads three candidate names and their vote counts through InOut, then prints each candidate's
 * share of the combined total as an unrounded percentage.
 */
public class aufgabe13 {
    public static void main(String[] args) {
        System.out.println("Wahlprogramm");
        
        String name1 = InOut.readString("\nName des ersten Kandidaten: ");
        int stimmen1 = InOut.readInt("Anzahl Stimmen: ");
        
        String name2 = InOut.readString("\nName des zweiten Kandidaten: ");
        int stimmen2 = InOut.readInt("Anzahl Stimmen: ");
        
        String name3 = InOut.readString("\nName des dritten Kandidaten: ");
        int stimmen3 = InOut.readInt("Anzahl Stimmen: ");
        
        int gesamt = stimmen1 + stimmen2 + stimmen3;
        
        // Multiplying by 100.0 first forces floating-point division, so 30 of 120 votes gives
        // 25.0, and a zero total yields NaN.
        double anteil1 = (stimmen1 * 100.0) / gesamt;
        double anteil2 = (stimmen2 * 100.0) / gesamt;
        double anteil3 = (stimmen3 * 100.0) / gesamt;
        
        // The double is concatenated unformatted, so 1 of 3 votes prints 33.333333333333336.
        System.out.println(name1 + " hat " + anteil1 + " Prozent der Stimmen erhalten.");
        System.out.println(name2 + " hat " + anteil2 + " Prozent der Stimmen erhalten.");
        System.out.println(name3 + " hat " + anteil3 + " Prozent der Stimmen erhalten.");
    }
}
