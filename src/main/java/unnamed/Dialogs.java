/*
 * Builds each dialog as a plain column. The public entries fix a top-to-bottom order of texts,
 * caller content and text buttons, and every entry goes through column, which also installs the
 * Back handler. Missing cancel and OK labels fall back to string resources.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's dialogs: a confirmation (title, message, a confirm and a cancel button; confirming also closes it), an error notice with its
 * dismiss button, and a sheet (title, its action row and its body). The trailing ints are the compiled Compose
 * change and defaults words, which this layout does not read.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static final void confirm(String title, Function0 onConfirm, Function0 onDismiss, String message, String confirmLabel,
                                     String cancelLabel, boolean destructive, Composer composer, int changed, int defaults) {
        // A null cancelLabel falls back to "common.cancel", but confirmLabel has no fallback.
        String cancel = cancelLabel != null ? cancelLabel : StringResources.get("common.cancel");
        column(composer, onDismiss, c -> {
            text(title, c);
            if (message != null) {
                text(message, c);
            }
            // Runs onConfirm first, then onDismiss, and returns onDismiss's result to the button.
            button(confirmLabel, () -> {
                onConfirm.invoke();
                return onDismiss.invoke();
            }, c);
            button(cancel, onDismiss, c);
        });
    }

    public static final void error(int changed, Function0 onDismiss, Composer composer, String title, String message, String buttonLabel) {
        // A null buttonLabel falls back to "common.ok", and the title and message are both always
        // drawn.
        String ok = buttonLabel != null ? buttonLabel : StringResources.get("common.ok");
        column(composer, onDismiss, c -> {
            text(title, c);
            text(message, c);
            button(ok, onDismiss, c);
        });
    }

    public static final void sheet(String title, Function0 onDismiss, Modifier modifier, boolean dismissible, float spacing, boolean flag,
                                   Function3 actions, Function3 content, Composer composer, int changed, int defaults) {
        // The close button appears only when dismissible is set, but Back still calls onDismiss
        // either way.
        column(composer, onDismiss, c -> {
            text(title, c);
            actions.invoke(RowScopeInstance.INSTANCE, c, 0);
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            if (dismissible) {
                button(StringResources.get("common.close"), onDismiss, c);
            }
        });
    }

    /** A sheet with its action row (a row-scope content), its body and a close button labelled closeLabel. */
    public static final void sheet(String title, Function0 onDismiss, Function3 actions, boolean flag, String closeLabel, Function3 content,
                                   Composer composer, int changed, int defaults) {
        // Unlike the other sheet, this one always draws its close button, labelled by the caller.
        column(composer, onDismiss, c -> {
            text(title, c);
            actions.invoke(RowScopeInstance.INSTANCE, c, 0);
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            button(closeLabel, onDismiss, c);
        });
    }

    /**
     * Lets each entry pass its rows as a lambda that takes the child composer.
     */
    private interface Body {
        void emit(Composer composer);
    }

    /** The dialog's column; while it is composed, Back goes to onDismiss. */
    private static void column(Composer composer, Function0 onDismiss, Body body) {
        // Enabled on every composition, so while a dialog is shown, Back is consumed and calls
        // onDismiss.
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        // Children are emitted in the order body.emit draws them, and the column policy stacks
        // them top to bottom, aligned to the start.
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            body.emit(c);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, Modifier.Companion,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), composer, 0, 0);
    }

    private static void text(String text, Composer c) {
        // Passes no style, so the text takes Text's defaults and only the string varies.
        TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static void button(String label, Function0 onClick, Composer c) {
        // Always enabled; the label is drawn through text inside the button's row content.
        ButtonKt.TextButton(onClick, null, true, null, null, null, (scope, c2, ch2) -> {
            text(label, (Composer) c2);
            return Unit.INSTANCE;
        }, c, 0, 2);
    }
}
