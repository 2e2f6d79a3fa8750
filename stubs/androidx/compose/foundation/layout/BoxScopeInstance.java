// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScopeInstance: the BoxScope receiver a
// Box hands its content (the compiled callers pass it themselves); align(modifier, alignment) adds a
// BoxChildDataElement, as BoxScope.align does.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }
}
