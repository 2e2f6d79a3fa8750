// Stand-in for Material3's androidx.compose.material3.tokens.TypographyTokens: the fifteen base styles of the type
// scale (the stand-in Typography's defaults), which an app's theme copies with its own sizes and weights.
package androidx.compose.material3.tokens;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TypographyTokens {
    private static final Typography BASE = new Typography();
    public static final TextStyle DisplayLarge = BASE.getDisplayLarge();
    public static final TextStyle DisplayMedium = BASE.getDisplayMedium();
    public static final TextStyle DisplaySmall = BASE.getDisplaySmall();
    public static final TextStyle HeadlineLarge = BASE.getHeadlineLarge();
    public static final TextStyle HeadlineMedium = BASE.getHeadlineMedium();
    public static final TextStyle HeadlineSmall = BASE.getHeadlineSmall();
    public static final TextStyle TitleLarge = BASE.getTitleLarge();
    public static final TextStyle TitleMedium = BASE.getTitleMedium();
    public static final TextStyle TitleSmall = BASE.getTitleSmall();
    public static final TextStyle BodyLarge = BASE.getBodyLarge();
    public static final TextStyle BodyMedium = BASE.getBodyMedium();
    public static final TextStyle BodySmall = BASE.getBodySmall();
    public static final TextStyle LabelLarge = BASE.getLabelLarge();
    public static final TextStyle LabelMedium = BASE.getLabelMedium();
    public static final TextStyle LabelSmall = BASE.getLabelSmall();

    private TypographyTokens() {
    }
}
