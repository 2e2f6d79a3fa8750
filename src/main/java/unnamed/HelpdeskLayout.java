package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Layout of the helpdesk form (CrewPendingLambda 9): its send button spans the form's width. The payslip list's and
 * the employee documents' buttons (ComposeContent 10 and 11, the first commit's SiteTimeModifiers.fillModifier) span it
 * the same way.
 */
public final class HelpdeskLayout {
    public static final Modifier sendButtonModifier() {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
    }
}
