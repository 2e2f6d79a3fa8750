// Stand-in for Compose foundation's androidx.compose.foundation.text.KeyboardActions: what a text field runs on an
// IME action (done, go, next, previous, search, send; null = none). Default runs none; run(action) runs the one given
// for an ImeAction value (2 go, 3 search, 4 send, 5 previous, 6 next, 7 done), as a field does on that key.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final Companion Companion = new Companion();
    private static final KeyboardActions DEFAULT = new KeyboardActions();

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
                           Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    public KeyboardActions() {
        this(null, null, null, null, null, null);
    }

    /** Runs the action for an ImeAction value with scope as its receiver; false when none is given for it. */
    public boolean run(int imeAction, Object scope) {
        Function1 action;
        switch (imeAction) {
            case 2: action = onGo; break;
            case 3: action = onSearch; break;
            case 4: action = onSend; break;
            case 5: action = onPrevious; break;
            case 6: action = onNext; break;
            case 7: action = onDone; break;
            default: action = null;
        }
        if (action == null) {
            return false;
        }
        action.invoke(scope);
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public KeyboardActions getDefault() {
            return DEFAULT;
        }
    }
}
