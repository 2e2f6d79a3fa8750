/*
 * Renders one or two Text lines for a card's content slot. The kind decides whether a title line
 * precedes the message, and both constructors fill the same fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the site-time cards: kind 1 is SiteTimeComponents.showActionButton's card body (the
 * title over the message), kind 5 the site-time settings' error row (the error text).
 */
public final class MessageLambda implements Function3 {
    private final int kind;
    private final String message;
    private final String title;

    public MessageLambda(int kind, String message, String title) {
        this.kind = kind;
        this.message = message;
        this.title = title;
    }

    /**
     * The two-argument form leaves title null, so it suits kinds that never draw a title, such as
     * kind 5.
     */
    public MessageLambda(String error, int kind) {
        this(kind, error, null);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Mask 0x11 keeps bits 0 and 4; when they read exactly 16 the composer may skip both lines
        // and jump to the group end.
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // Only kind 1 draws the title above the message; every other kind shows the message
            // alone.
            if (this.kind == 1) {
                TextKt.Text(this.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            TextKt.Text(this.message, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
