/*
 * Builds the helpdesk ticket screen and its form body in Compose. HelpdeskScreen gets a
 * TicketSubmitter view model and a remembered coroutine scope, launches a one-time effect, works
 * out whether submission is allowed, and hands these to ScreenScaffold through two composable
 * lambdas. AttachmentPicker renders a scrolling form column: status banners from the submitter's
 * state, a category section, and an attachments section wired to two FileContracts launchers. The
 * launchers' results reach the submitter through remembered AttachmentAction callbacks.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class HelpdeskUi {
    /**
     * Restartable composable: the code between startRestartGroup and endRestartGroup is the unit
     * Compose can rerun on its own.
     */
    public static final void HelpdeskScreen(int changed, Composer composer) {
        composer.startRestartGroup(1491894439);
        boolean enabled = true;
        // With no parameters of its own, the caller's changed value alone decides whether
        // shouldExecute lets the body run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.INSTANCE);
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The LruConfig factory is remembered once, and rememberViewModel uses it under the
            // key employerpro.helpdesk to supply the TicketSubmitter.
            if (factory == empty) {
                factory = new LruConfig(1);
                composer.updateRememberedValue(factory);
            }
            TicketSubmitter ticketSubmitter = (TicketSubmitter) LocalScreenConfig.rememberViewModel("employerpro.helpdesk", (Function0) factory, composer, 54);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // A coroutine scope tied to this composition, created on first composition and
                // then reused. It is passed to the actions lambda.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The effect lambda is rebuilt when the submitter instance or the session changes. The
            // | operator makes both checks run every time.
            boolean invalid = composer.changedInstance(ticketSubmitter) | composer.changed(sessionManager);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new SuspendTaskLambda(ticketSubmitter, sessionManager, null, 0);
                composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the effect starts once when the screen enters composition. A
            // rebuilt lambda does not restart an effect that is already running.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // Submitting is only possible once the form has loaded without error and no ticket was sent yet
            boolean canSubmit = ticketSubmitter.configState.isLoading() || ticketSubmitter.configState.getErrorMessage() != null || ticketSubmitter.result.getValue() != null ? false : enabled;
            // The first lambda receives canSubmit, the submitter and the session. The second
            // receives the submitter, the scope and the session.
            ScreenScaffold.show(StringResources.get("employerpro.helpdesk.title"), null, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1413738563, true, new CrewPendingLambda(canSubmit, ticketSubmitter, sessionManager), composer, 54), null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-749082707, true, new HelpdeskActionsLambda(ticketSubmitter, scope, sessionManager, 19), composer, 54), composer, 12582912, 3072, 8062);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope((c, ch) -> {
                // Rerun path: Compose calls HelpdeskScreen again, with the low bit of changed set
                // through updateChangedFlags.
                HelpdeskScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void AttachmentPicker(TicketSubmitter ticketSubmitter, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-839854887);
        // Per-parameter changed markers: a changed submitter gives 4 and an unchanged one 2, a
        // changed modifier gives 32 and an unchanged one 16, all ORed with the caller's flags.
        int flags = (composer.changedInstance(ticketSubmitter) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16);
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean invalid = composer.changed(scope) | composer.changed(context);
            // The submitter's bits of the flags. A value of 4 means changedInstance reported a new
            // submitter, which also invalidates both callbacks below.
            int submitterFlags = flags & 0xe;
            boolean invalidCapture = invalid | submitterFlags == 4;
            Object onCaptured = composer.rememberedValue();
            if (invalidCapture || onCaptured == empty) {
                // Callback variant 0, passed to FileContracts.launcher. It is rebuilt when the
                // scope, the context or the submitter changes.
                onCaptured = new AttachmentAction(scope, context, ticketSubmitter, 0);
                composer.updateRememberedValue(onCaptured);
            }
            Function0 captureLauncher = FileContracts.launcher(5, 6, (Function1) onCaptured, composer);
            // Picked documents are limited to PDF, PNG and JPEG.
            List mimeTypes = CollectionsKt.listOf(new String[]{"application/pdf", "image/png", "image/jpeg"});
            boolean invalidPick = submitterFlags == 4 | (composer.changed(scope) | composer.changed(context));
            Object onPicked = composer.rememberedValue();
            if (invalidPick || onPicked == empty) {
                // Callback variant 1, passed to the document picker, with the same invalidation
                // rule as the first callback.
                onPicked = new AttachmentAction(scope, context, ticketSubmitter, 1);
                composer.updateRememberedValue(onPicked);
            }
            Function0 documentPicker = FileContracts.documentPicker(mimeTypes, (Function1) onPicked, composer);
            // The helpdesk config is read from configState's getError() holder. Categories fall
            // back to an empty list while it is null.
            EmployerAPI.HelpdeskConfig pendingValue = (EmployerAPI.HelpdeskConfig) ticketSubmitter.configState.getError().getValue();
            Object items;
            if (pendingValue != null) {
                items = pendingValue.categories;
            } else {
                items = EmptyList.INSTANCE;
            }
            // Modifier chain: full width on the caller's modifier, vertical scrolling with a
            // remembered scroll state, then 16dp horizontal and 12dp vertical padding inside the
            // scroll area.
            Modifier contentModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeModifiers.fillWidth(modifier, 1.0F), ScrollKt.rememberScrollState(composer), true), 16.0F, 12.0F);
            // Form column with 20dp between sections.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(20.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, contentModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // The warning appears only once a config exists and reports that it is not configured.
            // A null config shows no warning.
            if (pendingValue != null && !pendingValue.configured) {
                composer.startReplaceGroup(1898024904);
                ComponentsKt.StatusBanner(StringResources.get("employerpro.helpdesk.notConfigured"), null, MessageType.WARNING, null, null, composer, 384, 26);
            } else {
                composer.startReplaceGroup(1890567699);
            }
            composer.endReplaceGroup();
            // The submitter's error message, if any, is shown as an error banner below the
            // configuration warning.
            String errorMessage = (String) ticketSubmitter.errorMessage.getValue();
            if (errorMessage == null) {
                composer.startReplaceGroup(1898148190);
            } else {
                composer.startReplaceGroup(1898148191);
                ComponentsKt.StatusBanner(errorMessage, null, MessageType.ERROR, null, null, composer, 384, 26);
            }
            composer.endReplaceGroup();
            // The first section receives the category list and the submitter through
            // ContentLambda3 variant 21.
            UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(984579200, true, new ContentLambda3(21, items, ticketSubmitter), composer, 54), composer, 196608, 31);
            // The attachments section receives both launch functions and the submitter.
            UiComponents.Section(null, StringResources.get("employerpro.helpdesk.attachments"), StringResources.get("employerpro.helpdesk.attachmentsInfo"), false,
                    0.0F, ComposableLambdaKt.rememberComposableLambda(-757537673, true, new AttachmentsLambda(captureLauncher, documentPicker, ticketSubmitter, 4), composer, 54), composer, 196608, 25);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // Registers ContentLambda3 variant 22 with the original arguments, so Compose can
            // rerun this composable on its own.
            scopeUpdater.updateScope(new ContentLambda3(ticketSubmitter, modifier, changed, 22));
        }
    }
}
