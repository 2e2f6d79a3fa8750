/*
 * Dispatches by kind to one of four composable bodies that read the five shared arg fields, cast
 * to the types each kind expects, together with the call's padding, Composer and change flags.
 * Kinds 8 and 12 wrap a screen in LoadableContent, kind 4 lays out a lazy list and kind 10 draws a
 * save button. Each body keeps its callback or content builder in the composer's remembered slot
 * and rebuilds it only when a captured input changes. The arg fields must be filled to match the
 * kind before invoke runs, since each read casts them and a mismatch throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * ScreenContentLambda9's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 * Kind 12 (with renderSiteStatus) is built only in ScreenContentLambda7Roles (out of the build), or
 * nowhere. Kind 9 (the employee's documents list) went back: ScreenContentLambda7 1 builds it.
 * Kind 0 (the clock day) went back: ClockComposables builds it; kinds 1 and 2 (the month's formal records, everyone's
 * and one employee's) too: SiteTimeUiKt2.showFormalSection and showFormalTitle build them.
 */
final class ScreenContentLambda9Roles {
    /**
     * Captured inputs whose types change with the kind passed to invoke: arg0 is a
     * SiteTimeViewModel2 for kind 4, a SessionStore for kind 8, a CoroutineScope for kind 10 and a
     * SiteStatusModel for kind 12.
     */
    Object arg0, arg1, arg2, arg3, arg4;

    /**
     * Kind 12 is handed to renderSiteStatus, and kinds 4, 8 and 10 run inline. Any other kind
     * falls through to return null rather than Unit. p1 is the padding for kinds 8 and 12, and
     * kinds 4 and 10 do not read it.
     */
    Object invoke(int kind, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 12:
                return renderSiteStatus(p1, p2, p3);
            case 4: {
                SiteTimeViewModel2 siteTimeViewModel = (SiteTimeViewModel2) this.arg0;
                SessionManager sessionManager = (SessionManager) this.arg1;
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.arg2;
                Navigator navigator = (Navigator) this.arg3;
                MutableState flag = (MutableState) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // The body runs unless the flags masked with 0x11 equal 16. For flags 16,
                // shouldExecute gets false and the composer may skip. For 17 it gets true and the
                // list is composed again.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    PaddingValues contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12.0F);
                    // The checks are joined with | instead of || so that every changed call runs
                    // on each pass. Compose reads one slot per call, and short-circuiting would
                    // shift the slots that later calls read.
                    boolean changed = composer.changed(siteTimeViewModel) | composer.changedInstance(sessionManager) | composer.changedInstance(itemsViewModel) | composer.changedInstance(navigator);
                    Object content = composer.rememberedValue();
                    // The builder is created on first composition, when the slot still holds the
                    // Empty sentinel, or when any of the four keyed objects changed. The flag
                    // state is captured but is not part of the key.
                    if (changed || content == Composer.Companion.getEmpty()) {
                        ContentBuilder2 builder = new ContentBuilder2(siteTimeViewModel, sessionManager, itemsViewModel, navigator, flag, 12);
                        composer.updateRememberedValue(builder);
                        content = builder;
                    }
                    // The list fills the available space, pads its content by 16 on every side and
                    // puts 12 between items, with the remembered builder supplying the items.
                    LazyDslKt.LazyColumn(fill, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SessionStore sessionStore = (SessionStore) this.arg0;
                CoroutineScope scope = (CoroutineScope) this.arg1;
                SessionManager sessionManager = (SessionManager) this.arg2;
                DocumentLoader documentLoader = (DocumentLoader) this.arg3;
                Navigator navigator = (Navigator) this.arg4;
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                // When the caller left the padding's change bits unset, they are filled from
                // composer.changed: 4 for a changed padding, 2 for the same one.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // For example, entry flags 16 become 18 for an unchanged padding, and 18 & 0x13 is
                // 18, so the composer may skip. A changed padding gives 20, 20 & 0x13 is 16, and
                // the body always runs.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    MutableState loadingState = sessionStore.loading;
                    MutableState sessionState = sessionStore.session;
                    // The spinner state is reported only before a session exists. Once a session
                    // is loaded, a reload leaves the loaded content on screen.
                    boolean loading = ((Boolean) loadingState.getValue()).booleanValue() && ((SessionState) sessionState.getValue()) == null;
                    // The error text is also passed only while no session exists, so a failed
                    // reload after a successful load shows no error here.
                    String error = ((SessionState) sessionState.getValue()) == null ? (String) sessionStore.error.getValue() : null;
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                    boolean changed = composer.changedInstance(scope) | composer.changed(sessionStore) | composer.changedInstance(sessionManager);
                    Object retry = composer.rememberedValue();
                    // The retry action captures the scope, store and manager and is rebuilt only
                    // when one of them changes.
                    if (changed || retry == Composer.Companion.getEmpty()) {
                        retry = new ThemeHandler(scope, sessionStore, sessionManager, 1);
                        composer.updateRememberedValue(retry);
                    }
                    // LoadableContent gets the loading flag, the error, the padded modifier and
                    // the retry action. It also gets a remembered content lambda of kind 5, which
                    // receives the padding, the document loader and the navigator.
                    ComponentsKt.LoadableContent(loading, error, modifier, (Function0) retry, ComposableLambdaKt.rememberComposableLambda(654197810, true, new ScreenRenderLambda(sessionStore, sessionManager, padding, documentLoader, navigator, 5), composer, 54), composer, 24576, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) this.arg0;
                AuthState authState = (AuthState) this.arg1;
                // The saving state is read from authState once. It is used both to gate the button
                // and as the button's fourth argument.
                MutableState savingState = authState.saving;
                SessionManager sessionManager = (SessionManager) this.arg2;
                Function0 primaryCallback = (Function0) this.arg3;
                Function0 secondaryCallback = (Function0) this.arg4;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    String saveLabel = StringResources.get("common.save");
                    boolean changed = composer.changedInstance(scope) | composer.changed(authState) | composer.changedInstance(sessionManager) | composer.changed(primaryCallback) | composer.changed(secondaryCallback);
                    Object save = composer.rememberedValue();
                    if (changed || save == Composer.Companion.getEmpty()) {
                        SaveCallback saveCallback = new SaveCallback(scope, authState, sessionManager, primaryCallback, secondaryCallback, 5);
                        composer.updateRememberedValue(saveCallback);
                        save = saveCallback;
                    }
                    // The button is enabled only when a selection exists and no save is running.
                    // With a null selection it stays disabled even when nothing is saving.
                    ActionButtons.primaryButton(saveLabel, (Function0) save, authState.getSelection() != null && !((Boolean) savingState.getValue()).booleanValue(), (Boolean) savingState.getValue(), false, 0L, composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /**
     * Follows kind 8's shape for the site status model. The padding flags are completed first,
     * then LoadableContent receives a remembered StatusRetryAction for retries and a content
     * lambda of kind 11 carrying the padding, selection state and flag.
     */
    private final Object renderSiteStatus(Object p1, Object p2, Object p3) {
        SiteStatusModel statusModel = (SiteStatusModel) this.arg0;
        CoroutineScope scope = (CoroutineScope) this.arg1;
        SessionManager sessionManager = (SessionManager) this.arg2;
        SelectionState selectionState = (SelectionState) this.arg3;
        MutableState flag = (MutableState) this.arg4;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Stays false when the body is skipped, because it is set only inside the executing
        // branch.
        boolean loading = false;
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            MutableState loadingState = statusModel.loading;
            MutableState contentState = statusModel.hasContent;
            // Loading is reported only while a load runs and no content is present yet, so
            // existing content stays visible during a reload.
            if ((Boolean) loadingState.getValue() && !(Boolean) contentState.getValue()) {
                loading = true;
            }
            // The error is dropped whenever content exists; it reaches LoadableContent only when
            // nothing has loaded.
            String error = ((Boolean) contentState.getValue()).booleanValue() ? null : (String) statusModel.error.getValue();
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            boolean changed = composer.changedInstance(scope) | composer.changed(statusModel) | composer.changedInstance(sessionManager);
            Object retry = composer.rememberedValue();
            if (changed || retry == Composer.Companion.getEmpty()) {
                retry = new StatusRetryAction(scope, statusModel, sessionManager, 28);
                composer.updateRememberedValue(retry);
            }
            ComponentsKt.LoadableContent(loading, error, modifier, (Function0) retry, ComposableLambdaKt.rememberComposableLambda(488857618, true, new ScreenRenderLambda(statusModel, sessionManager, padding, selectionState, flag, 11), composer, 54), composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
