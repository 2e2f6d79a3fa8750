/*
 * Holds four composable lambdas built once as static fields. Two hand their drawing to
 * ScreenContentLambda with indices 23 and 22, one shows the muted "common.loading" text, and one
 * shows the "pencil" icon labelled "common.edit". The two inline ones draw only when the composer
 * agrees to run them and otherwise skip their group.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed rows of the site-time lists: noEmployees when the formal month has no employees, loading while the access
 * log loads, noEntries when it has none; editIcon, the pencil of a schedule version's edit button.
 */
public final class SiteTimeSingletons {
    public static final ComposableLambda noEmployees = ComposableLambdaKt.composableLambdaInstance(1401075565, false, new ScreenContentLambda(23));

    public static final ComposableLambda loading = ComposableLambdaKt.composableLambdaInstance(2133289144, false, (Function3) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is false only when changed & 0x11 equals 16; for example, changed 16
        // passes false and 0, so the composer may skip to the group end.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TextKt.Text(StringResources.get("common.loading"), null, BadgeColor.mutedColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public static final ComposableLambda editIcon = ComposableLambdaKt.composableLambdaInstance(345920654, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With no scope parameter, the mask is 3 against 2 instead of 0x11 against 16.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.Icon(ImageVectorFactory.icon("pencil"), StringResources.get("common.edit"), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    /**
     * Shares ScreenContentLambda with noEmployees; only the index 22 sets what it draws.
     */
    public static final ComposableLambda noEntries = ComposableLambdaKt.composableLambdaInstance(345920653, false, new ScreenContentLambda(22));
}
