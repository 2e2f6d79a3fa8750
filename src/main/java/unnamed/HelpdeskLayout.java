package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Layout of the helpdesk form (CrewPendingLambda 9): its send button spans the form's width.
 */
public final class HelpdeskLayout {
    public static final Modifier sendButtonModifier() {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
    }
}
