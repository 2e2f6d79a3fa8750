// Stand-in for Material3's androidx.compose.material3.ButtonColors (not served for Android): a button's container
// and content colours, enabled and disabled (packed colour longs), and copy(...) where an unspecified colour keeps
// this one's. The renderer keeps them as data.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor,
                             long disabledContentColor) {
        long unspecified = Color.Companion.getUnspecified();
        return new ButtonColors(containerColor != unspecified ? containerColor : this.containerColor,
                contentColor != unspecified ? contentColor : this.contentColor,
                disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != unspecified ? disabledContentColor : this.disabledContentColor);
    }
}
