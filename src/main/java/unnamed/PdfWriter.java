package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

/** Pieces of the scan-to-PDF writer (MiscHelper): object numbers, offsets for the xref table, ASCII text and numbers. */
public final class PdfWriter {
    private PdfWriter() {
    }

    public static void writeAscii(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        out.write(bytes, 0, bytes.length);
    }

    /** Notes where object `number` starts (its xref entry) and opens it. */
    public static void recordOffset(List offsets, ByteArrayOutputStream out, int number) {
        offsets.add(out.size());
        writeAscii(out, number + " 0 obj\n");
    }

    /** Objects 1 to 3 are the catalog, the page tree and the info; page i is object 4 + 3i (its content and image follow). */
    public static int objectOffset(int page) {
        return 4 + page * 3;
    }

    /** A PDF number: at most two decimals, no trailing zeros ("595", "297.5"). */
    public static String formatFloat(float value) {
        String text = String.format(Locale.US, "%.2f", value);
        if (text.indexOf('.') >= 0) {
            while (text.endsWith("0")) {
                text = text.substring(0, text.length() - 1);
            }
            if (text.endsWith(".")) {
                text = text.substring(0, text.length() - 1);
            }
        }
        return text;
    }
}
