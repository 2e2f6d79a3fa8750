// Stand-in for Compose foundation's androidx.compose.foundation.ClickableKt: Modifier.clickable(enabled,
// onClickLabel, role, onClick) as the app's compiled callers call its defaults form (the receiver, the four
// values, then the defaults word: bit 0 enabled (true), bit 1 onClickLabel (null), bit 2 role (null)).
// It adds a ClickableElement that keeps the callback; no input is handled and no ripple is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
                                     Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                (defaults & 4) != 0 ? null : role, onClick));
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
                                             String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick,
                                             Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick))
                .then(new CombinedClickableElement(enabled, onLongClickLabel, onLongClick, onDoubleClick));
    }
}
