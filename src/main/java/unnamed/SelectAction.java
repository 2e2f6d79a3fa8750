package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Menu actions: kind 22 is SiteTimeComponents.showSiteSelector's "all sites" entry, which selects no site. The
 * (state, kind) form is a row's trailing slot: kind 0 is the settings About section's data-protection row
 * (ComposeLambda4 0), a chevron that points up while the text below it is expanded.
 */
public final class SelectAction implements Function0, Function3, kotlin.jvm.internal.FunctionBase {
    private final int kind;
    private final Function1 onSelect;
    private final MutableState expanded;

    public SelectAction(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = null;
    }

    public SelectAction(MutableState expanded, int kind) {
        this.kind = kind;
        this.onSelect = null;
        this.expanded = expanded;
    }

    /** The (state, kind) form is composed as three-argument content, the other is a click: Kotlin's cast checks this. */
    @Override
    public final int getArity() {
        return this.expanded != null ? 3 : 0;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String icon = (Boolean) this.expanded.getValue() ? "chevron.up" : "chevron.down";
            IconKt.Icon(ImageVectorFactory.icon(icon), null, SizeKt.size(Modifier.Companion, 14.0F), BadgeColor.secondaryTextColor(composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
