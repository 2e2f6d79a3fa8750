package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's search field: one line holding the query, each edit handed to onQueryChange, the prompt shown while
 * it is empty. An omitted modifier is defaults bit 2; the change word is the compiled Compose call's, not read here.
 */
public final class SearchField {
    private SearchField() {
    }

    public static final void show(String query, Function1 onQueryChange, Modifier modifier, String prompt, Composer composer,
                                  int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function2<Composer, Integer, Unit> placeholder = (c, ch) -> {
            TextKt.Text(prompt, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, m, true, false, null, null, placeholder, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
