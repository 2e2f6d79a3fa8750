package unnamed;

import java.util.Locale;

/** A bank account number as the employee form reads and sends it. */
public abstract class IbanHelper {
    /** The account without spaces, dashes or dots, upper-cased: "pl61 1090-1014" gives "PL611090101". */
    public static String normalize(String account) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < account.length(); i++) {
            char ch = account.charAt(i);
            if (!Character.isWhitespace(ch) && ch != '-' && ch != '.') {
                sb.append(ch);
            }
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /** The normalized account in groups of four: "PL61109010140000071219812874" gives "PL61 1090 1014 0000 0712 1981 2874". */
    public static String format(String account) {
        String plain = normalize(account);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < plain.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                sb.append(' ');
            }
            sb.append(plain.charAt(i));
        }
        return sb.toString();
    }
}
