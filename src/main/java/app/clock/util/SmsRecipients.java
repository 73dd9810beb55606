// Added: splits typed recipients ("0300 1234567, +92 301...;") into trimmed, non-empty numbers.
package app.clock.util;

import java.util.ArrayList;
import java.util.List;

public final class SmsRecipients {
    private SmsRecipients() {
    }

    public static List<String> split(String numbers) {
        List<String> out = new ArrayList<>();
        // A null input gives an empty list rather than failing.
        if (numbers == null) {
            return out;
        }
        // Runs of commas, semicolons or newlines separate entries; spaces do not, so "0300
        // 1234567" stays one number.
        for (String part : numbers.split("[,;\\n]+")) {
            String n = part.trim();
            // Blanks and repeats are dropped, keeping first order: "a; a ,b" gives [a, b].
            if (!n.isEmpty() && !out.contains(n)) {
                out.add(n);
            }
        }
        return out;
    }
}
