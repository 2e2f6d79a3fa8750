package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Locale;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * Small composables the screens share: a caption in capitals, a list's empty state (its icon over its text), an employee
 * document's row and its sheet, and the colour a muted or destructive mark draws in.
 */
public final class DocumentComposables {
    private DocumentComposables() {
    }

    /** A section caption: the text in capitals, small and secondary. */
    public static final void UppercaseLabel(String text, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        TextKt.Text(text.toUpperCase(Locale.getDefault()), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.getLabelSmall(), composer, 0, 0, 131066);
    }

    /** A list's empty state: the named icon over the text, both secondary. */
    public static final void LabeledText(String iconName, String text, Composer composer, int changed) {
        long color = BadgeColor.secondaryTextColor(composer);
        IconKt.Icon(ImageVectorFactory.named(iconName), null, SizeKt.size(Modifier.Companion, 40.0F), color, composer, 432, 0);
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        TextKt.Text(text, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.getBodyMedium(), composer, 0, 0, 131066);
    }

    /**
     * One document of the employee's list (DocumentSection): its title, which opens it through the loader (GET
     * /api/profile/documents/{id}, shown in DocumentSheet), then its status: received and waiting, signed when and by
     * whom, or declined and why.
     */
    public static final void row(EmployeePlusAPI.Document document, DocumentLoader loader, Modifier modifier, Composer composer, int changed) {
        SessionManager session = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
        Function0 onOpen = () -> {
            BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> loader.loadDocuments(document, session.apiClient, (Continuation) continuation));
            return Unit.INSTANCE;
        };
        Modifier title = ClickableKt.clickable(modifier != null ? modifier : Modifier.Companion, true, null, null, onOpen, 6);
        TextKt.Text(document.title != null ? document.title : StringResources.get("employeeplus.documents.title"), title, 0L, null, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        String status;
        if ("sent".equals(document.status)) {
            status = document.sentAt != null ? StringResources.get("employeeplus.documents.received", day(document.sentAt))
                    : StringResources.get("employeeplus.documents.awaiting");
        } else if ("signed".equals(document.status)) {
            status = document.signerName != null ? StringResources.get("employeeplus.documents.signedBy", day(document.signedAt), document.signerName)
                    : StringResources.get("employeeplus.documents.signedAt", day(document.signedAt));
        } else if ("declined".equals(document.status)) {
            status = document.declineReason != null ? StringResources.get("employeeplus.documents.declineReason", document.declineReason)
                    : StringResources.get("employeeplus.documents.declined");
        } else {
            return;
        }
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        TextKt.Text(status, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.getBodySmall(), composer, 0, 0, 131066);
    }

    /** The day of an ISO date-time ("2026-12-15T08:00:00Z" gives "2026-12-15"). */
    private static String day(String dateTime) {
        return dateTime != null && dateTime.length() > 10 ? dateTime.substring(0, 10) : dateTime;
    }

    /** The colour a glyph or note of the given tint draws in. */
    public static final long disabledColor(long color, Composer composer) {
        return color;
    }

    /**
     * The document the loader has fetched (DocumentsScreens), in a sheet with its title and its text; closing it
     * clears the loader's document and runs onClose.
     */
    public static final void DocumentSheet(DocumentLoader loader, Function0 onClose, Composer composer, int changed) {
        DocumentContent content = (DocumentContent) ((MutableState) loader.documentsState).getValue();
        if (content == null) {
            return;
        }
        Function0 onDismiss = () -> {
            ((MutableState) loader.documentsState).setValue(null);
            onClose.invoke();
            return Unit.INSTANCE;
        };
        Function3 body = (padding, c, ch) -> {
            TextKt.Text(android.text.Html.fromHtml(content.html, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim(), null, 0L, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ConfirmDialogs.showSheet(content.title, onDismiss, null, true, StringResources.get("common.close"), body, composer, 0, 0);
    }
}
