package unnamed;

import kotlin.collections.ArraysKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;

/**
 * SiteTimeScreens2's showScheduleDaysControls, showCrewDays, showScheduleExplainDetails and showWarningIcon, moved out of it unchanged: no file of the tree calls them (the last three only their own restart blocks); out of the build.
 */
final class SiteTimeScreens2Roles {

    public static final void showScheduleDaysControls(final ScheduleDaysViewModel vm, Composer composer, final int changed) {
        // Schedule days list bound to vm through ScheduleDaysBind index 3. Index 0 of the same
        // class is the save callback in showScheduleDays.
        composer.startRestartGroup(884168711);
        int i = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedValue = composer.rememberedValue();
            if (vmChanged || rememberedValue == Composer.Companion.getEmpty()) {
                ScheduleDaysBind listContent = new ScheduleDaysBind(vm, 3);
                composer.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            UiComponents.ItemList(null, null, null, (Function1) rememberedValue, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScheduleDaysContent(vm, changed));
        }
    }

    public static final void showCrewDays(final SiteTimeViewModel siteVm, Composer composer, final int changed) {
        // Crew days screen. It loads through a task that captures siteVm, session and crewDaysVm,
        // and shows the result under the scaffold titled sitetime.crewDays.title.
        composer.startRestartGroup(-1071965460);
        int i = changed | (composer.changedInstance(siteVm) ? 4 : 2);
        // (i & 3) != 2 is false only when bit 0 is clear and siteVm is marked with 2 rather than
        // 4. In that case the else branch runs instead of the screen body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            SiteTimeScreensKt.sessionEffect(0, composer);
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.session);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResourceFactory(14);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The key is a fixed string, unlike the editor and days screens, whose keys carry an
            // id.
            SiteTimeCrewDaysViewModel crewDaysVm = (SiteTimeCrewDaysViewModel) LocalScreenConfig.rememberViewModel("sitetime.crewDays", (Function0) rememberedValue2, composer, 54);
            // The load task is rebuilt when siteVm, session or crewDaysVm is flagged, so it always
            // captures the current session.
            boolean keysChanged = composer.changedInstance(siteVm) | composer.changedInstance(session) | composer.changed(crewDaysVm);
            Object rememberedValue3 = composer.rememberedValue();
            if (keysChanged || rememberedValue3 == empty) {
                SuspendTaskLambda2 loadTask = new SuspendTaskLambda2(siteVm, session, crewDaysVm, null, 4);
                composer.updateRememberedValue(loadTask);
                rememberedValue3 = loadTask;
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue3, composer, 0);
            ScreenScaffold.show(StringResources.get("sitetime.crewDays.title"), null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(-1064930958, true, new CrewDaysContent(crewDaysVm, session, siteVm, coroutineScope), composer, 54), composer, 0, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda captures siteVm and the incoming changed, not i.
            endRestartGroup.updateScope(new CrewDaysRecompose(siteVm, changed));
        }
    }

    public static final void showScheduleExplainDetails(final SiteTimeViewModel siteVm, Composer composer, final int changed) {
        // Site time screen with two tasks: one runs on entry, the other is handed to
        // ScaffoldHost.refreshable. Both capture siteVm and session.
        composer.startRestartGroup(-1215118101);
        int i;
        // The flags for siteVm are worked out only when the caller left bits 1–2 of changed at
        // zero. Otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(siteVm) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.session);
            Navigator nav = (Navigator) composer.consume(LocalScreenConfig.navigator);
            boolean keysChanged = composer.changedInstance(siteVm) | composer.changedInstance(session);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keysChanged || rememberedValue == empty) {
                RefreshSessionJob loadTask = new RefreshSessionJob(siteVm, session, null, 0);
                composer.updateRememberedValue(loadTask);
                rememberedValue = loadTask;
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue, composer, 0);
            boolean keysChanged2 = composer.changedInstance(siteVm) | composer.changedInstance(session);
            Object rememberedValue2 = composer.rememberedValue();
            if (keysChanged2 || rememberedValue2 == empty) {
                CameraRequestCoroutine refreshTask = new CameraRequestCoroutine(siteVm, session, null, 12);
                composer.updateRememberedValue(refreshTask);
                rememberedValue2 = refreshTask;
            }
            RefreshableBox.show((Function1) rememberedValue2, null, ComposableLambdaKt.rememberComposableLambda(1449649089, true, new SiteTimeComposables2(18, nav, siteVm), composer, 54), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CrewDaysRecomposeWrapper(changed, 8, siteVm));
        }
    }

    public static final void showWarningIcon(final String tooltip, Composer composer, final int changed) {
        composer.startRestartGroup(594519601);
        int i = (composer.changed(tooltip) ? 4 : 2) | changed;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            long tint = BadgeColor.warning;
            // The same warning color is passed for both tints.
            IconLabel.show(tooltip, "exclamationmark.triangle", null, tint, tint, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 16.0F, 0.0F, composer, i & 0xe | 0x186c30, 132);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WarningIconRecompose(changed, 9, tooltip));
        }
    }
}
