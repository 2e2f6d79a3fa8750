/*
 * Restart lambda that recomposes ComponentsKt.LabeledButton with the arguments it captured,
 * keeping the original defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final Function0 style;
    public final Modifier modifier;
    public final long color;
    public final float size;
    public final boolean enabled;
    public final boolean singleLine;
    public final String fontName;
    public final long letterSpacing;
    public final int changed;
    public final int defaults;

    public TextLambda(String str, Function0 actionFn, Modifier modifier, long j, float f, boolean z, boolean z2, String str2, long j2, int i, int i2) {
        this.text = str;
        this.style = actionFn;
        this.modifier = modifier;
        this.color = j;
        this.size = f;
        this.enabled = z;
        this.singleLine = z2;
        this.fontName = str2;
        this.letterSpacing = j2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in the low bit forces the call to run rather than skip when it is invoked again.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.LabeledButton(this.text, this.style, this.modifier, this.color, this.size, this.enabled, this.singleLine, this.fontName, this.letterSpacing, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
