package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The welcome screen's language menu (WelcomeScreenKt's DropdownMenu, kind 7): one row per
 * language, the current one marked; a choice sets the session's language and closes the menu.
 * Kind 5 is an employer document row's trailing menu (DocumentScreens.documentRow), off while the row is busy.
 */
public final class MenuContentLambda implements Function3 {
    public MenuContentLambda(SessionManager sessionManager, Language current, MutableState expanded, int kind) {
        this.sessionManager = sessionManager;
        this.current = current;
        this.expanded = expanded;
        this.kind = kind;
    }

    public MenuContentLambda(List menu, boolean busy, int kind) {
        this(null, null, null, kind);
        this.menu = menu;
        this.busy = busy;
    }

    public final SessionManager sessionManager;
    public final Language current;
    public final MutableState expanded;
    public final int kind;
    private List menu;
    private boolean busy;

    @Override
    public final Object invoke(Object columnScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            DateFieldsKt.ShowMoreButton(this.menu, null, null, null, null, !this.busy, composer, 0, 30);
            return Unit.INSTANCE;
        }
        for (Language language : Language.values()) {
            String label = language == this.current ? "\u2713 " + language.label() : language.label();
            Function2 text = (Function2) (c, ch) -> {
                TextKt.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            AndroidMenu_androidKt.DropdownMenuItem(text, () -> {
                this.sessionManager.setLanguage(language);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, null, false, composer, 0, 0x24);
        }
        return Unit.INSTANCE;
    }
}
