/*
 * Runs one editing or focus action on a text field node, chosen by the action code given at
 * construction. Focus codes return Unit, while clipboard, selection, IME and keyboard codes return
 * Boolean.TRUE.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostActionTask implements Function0 {
    public final int action;
    public final AutofillTextFieldNode node;

    public HostActionTask(AutofillTextFieldNode autofillTextFieldNode, int i) {
        this.action = i;
        this.node = autofillTextFieldNode;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit3 = Unit.INSTANCE;
        AutofillTextFieldNode node = this.node;
        switch (i) {
            // Codes 0 and 4 both focus the field through ControlUtils.
            case 0:
                ControlUtils.focusField(node);
                return unit3;
            case 1:
                // Passing true to copy and cut is part of each call; paste and selectAll take no
                // argument.
                node.visualTransformation.copy(true);
                return Boolean.TRUE;
            case 2:
                node.visualTransformation.cut(true);
                return Boolean.TRUE;
            case 3:
                node.visualTransformation.paste();
                return Boolean.TRUE;
            case 4:
                ControlUtils.focusField(node);
                return unit3;
            case 5:
                node.visualTransformation.selectAll();
                return Boolean.TRUE;
            // Runs whatever IME action the field's options name through the editor's owner.
            case 6:
                TrackWrapper trackWrapper = node.editor.trackWrapper;
                int imeAction = node.imeOptions.imeAction;
                trackWrapper.owner.actions.perform(imeAction);
                return Boolean.TRUE;
            // Any other code: an unfocused field asks for focus first; a focused single-line field
            // shows the keyboard instead.
            default:
                LoadState loadState = node.editor;
                FocusRequester focusRequester = node.focusRequester;
                boolean multiline = node.isMultiline;
                if (!loadState.hasFocus()) {
                    focusRequester.requestFocus();
                } else if (!multiline) {
                    Callback callback = loadState.inputSession;
                    // Without an active input session, a focused single-line field does nothing.
                    if (callback != null) {
                        ((Disposable) callback).showKeyboard();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
