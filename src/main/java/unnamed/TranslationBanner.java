/*
 * Draws the update-available banner as a restartable Compose group. It shows an info-style
 * StatusBanner with a down-arrow icon and the update message filled in with info.a. Its trailing
 * slot holds a text button that calls onDownload and a close icon button that calls onDismiss.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The root screen's banner for an app installed from the website: a newer version is offered (the VersionInfo the
 * update check found), with a download button and a close button.
 */
public final class TranslationBanner {
    private TranslationBanner() {
    }

    public static final void render(VersionInfo info, Function0 onDownload, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1764823095);
        // Passing true asks the composer to run the body; the other branch keeps the group's
        // earlier output by skipping to its end.
        if (composer.shouldExecute(true, changed & 1)) {
            Function3 downloadLabel = new ScreenContentLambda(4);
            Function2 trailing = (Function2) (c, ch) -> {
                ButtonKt.TextButton(onDownload, null, true, null, null, null, downloadLabel, (Composer) c, 0, 0);
                MaterialIconButton.iconButton("xmark", StringResources.get("common.close"), onDismiss, true, false, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            ComponentsKt.StatusBanner(StringResources.get("android.core.update.available", info.a), modifier, MessageType.INFO, "arrow.down.circle", trailing,
                    composer, 0, modifier == null ? 2 : 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope returned here is non-null only when the group can be restarted, so the lambda
        // below re-runs render with the same four arguments when Compose redraws just this banner.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                // Setting bit 0 of the flags before updating them makes the restarted call run its
                // body rather than skip it.
                render(info, onDownload, onDismiss, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
