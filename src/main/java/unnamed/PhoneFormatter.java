package unnamed;

import java.util.List;

/**
 * The phone numbers of the sign-in form. A home-region (PL) number is nine digits, typed with or without its +48 / 0048
 * prefix; another country's number is typed with its own + or 00 prefix. Both normalize to "+" and the digits.
 */
public final class PhoneFormatter {
    /** The home region's calling code, as typed before a number ("+48", "0048", "48"). */
    public static final List<String> COUNTRY_CODES = List.of("+48", "0048", "48");

    private PhoneFormatter() {
    }

    /** The number to send ("+48600100101"), or null while what is typed is no whole number of the region. */
    public static String normalize(String input, PhoneRegion region) {
        String typed = input.replaceAll("[\\s\\-().]", "");
        if (region == PhoneRegion.OTHER) {
            String digits = typed.startsWith("+") ? typed.substring(1) : typed.startsWith("00") ? typed.substring(2) : null;
            return digits != null && digits.matches("[1-9][0-9]{7,14}") ? "+" + digits : null;
        }
        for (String code : COUNTRY_CODES) {
            if (typed.startsWith(code) && typed.length() == code.length() + 9) {
                typed = typed.substring(code.length());
                break;
            }
        }
        return typed.matches("[0-9]{9}") ? "+48" + typed : null;
    }

    /** A normalized number for reading: "+48 600 100 101"; another country's number stays as it is. */
    public static String format(String normalized) {
        if (normalized.startsWith("+48") && normalized.length() == 12) {
            return "+48 " + normalized.substring(3, 6) + " " + normalized.substring(6, 9) + " " + normalized.substring(9);
        }
        return normalized;
    }
}
