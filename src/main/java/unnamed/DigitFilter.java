package unnamed;

/** The digits of a text, as the employee search compares phone numbers and ids. */
public final class DigitFilter {
    public static String digitsOnly(String text) {
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    private DigitFilter() {
    }
}
