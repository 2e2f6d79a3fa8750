/*
 * Holds the arguments for one call to MaterialIconButton.iconButton and repeats that call each
 * time it is invoked with a Composer, passing adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that calls MaterialIconButton.iconButton again with the captured arguments.
 */
public final class ExportFunction implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $retryCount;
    public final String $text;
    public final String $contentDescription;
    public final boolean $visible;
    public final int $maxRetries;

    public ExportFunction(String text, String contentDescription, Function0 onClick, boolean enabled, boolean visible, int retryCount, int maxRetries) {
        this.$text = text;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$retryCount = retryCount;
        this.$maxRetries = maxRetries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes first; the second argument must be a non-null Integer, but its value
        // is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of retryCount is forced on before updateChangedFlags: a stored 6 goes in
        // as 7, and a value that already has the bit, such as 5, goes in unchanged.
        final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$retryCount | 1);
        int maxRetries = this.$maxRetries;
        MaterialIconButton.iconButton(this.$text, this.$contentDescription, this.$onClick, this.$enabled, this.$visible, composer, updatedFlags, maxRetries);
        return Unit.INSTANCE;
    }
}
