package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonEscapeTest {
    @Test
    public void quotesAndEscapesWhatJsonForbidsAndCopiesTheRest() {
        StringBuilder out = new StringBuilder("x=");
        JsonEscape.appendQuoted(out, "a\"b\\c\n\u0001ł");
        assertEquals("x=\"a\\\"b\\\\c\\n\\u0001ł\"", out.toString());
    }
}
