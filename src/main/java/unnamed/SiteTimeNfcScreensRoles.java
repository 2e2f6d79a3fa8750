package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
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
import kotlin.text.StringsKt;

/**
 * SiteTimeNfcScreens' composables showSitesScreen and showSiteMap, moved out of it unchanged: no file of the tree calls them (only their own restart block, RestartBlock 23/24); out of the build.
 */
final class SiteTimeNfcScreensRoles {

    /** Site list with loading and error states; opens the edit dialog for the selected site. */
    public static final void showSitesScreen(SiteTimeModel model, SitesState state, Composer composer, int changed) {
        MutableState error = state.error;
        MutableState sites = state.sites;
        composer.startRestartGroup(-514587388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            StoreOwner storeOwner = (StoreOwner) composer.consume(ScreenStores.LocalStoreOwner);
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            int stateBits = dirty & 0x70;
            // The load effect is rebuilt when state's bits read 32, or when session or model
            // change.
            boolean loadChanged = stateBits == 32 | composer.changedInstance(session) | composer.changedInstance(model);
            Object loadEffect = composer.rememberedValue();
            String errorText = null;
            if (loadChanged || loadEffect == empty) {
                LoadSitesEffect effect = new LoadSitesEffect(state, session, model, null, 0);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loadEffect, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedKeyHash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // The spinner shows only while no list has loaded, loading is true and there is no
            // error. An error always replaces the spinner.
            boolean showLoading = (List) sites.getValue() == null && (Boolean) state.loading.getValue()
                    && (String) error.getValue() == null;
            // Once a list has loaded, a later error is not passed on, so the loaded list stays
            // visible.
            if ((List) sites.getValue() == null) {
                errorText = (String) error.getValue();
            }
            boolean retryChanged = composer.changedInstance(scope) | stateBits == 32 | composer.changedInstance(session) | composer.changedInstance(model);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                ScopedAction retryAction = new ScopedAction(scope, state, session, model, 26, false);
                composer.updateRememberedValue(retryAction);
                retryValue = retryAction;
            }
            ComponentsKt.LoadableContent(showLoading, errorText, null, (Function0) retryValue,
                    ComposableLambdaKt.rememberComposableLambda(1019211496, true, new SitesListContent(state, session, model, storeOwner, selected, 18), composer, 54),
                    composer, 24576, 4);
            composer.endNode();
            // The edit dialog stays open as long as selected holds a site. Its dismiss action is
            // stored once and only toggles selected.
            SiteTimeAPI.Site editing = (SiteTimeAPI.Site) selected.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-1331693395);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1331693394);
                SitesState detailState = model.detailState;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new ToggleAction(selected, 2);
                    composer.updateRememberedValue(onDismissValue);
                }
                // stateBits passes on the state bits for the sitesState parameter. 0xc00 fills
                // both onDismiss bits, and the site and detailState bits are left zero so the
                // callee checks them itself.
                showSiteEditDialog(editing, state, detailState, (Function0) onDismissValue, composer, stateBits | 0xc00);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartBlock(model, state, changed, 24));
        }
    }

    /** Map preview of a location, keyed by the location and radius so it is rebuilt when either changes. */
    public static final void showSiteMap(Coords location, int radius, String label, Composer composer, int changed) {
        composer.startRestartGroup(506981527);
        // radius is an int, so its bits come from composer.d instead of composer.f.
        int dirty = changed | (composer.changed(location) ? 4 : 2) | (composer.changed(radius) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long accent = BadgeColor.accent;
            String locationKey = location.format();
            Integer radiusKey = radius;
            q05 reader = composer.G;
            int group = reader.g;
            // The group key joins the location text and the radius, so a change to either gives a
            // new key. When wq6.g yields null, a fresh cs2 pair of the same two values is used.
            Object joinedKey = wq6.g(group < reader.h ? reader.p(reader.b, group) : null, locationKey, radiusKey);
            composer.startMovableGroup(1877948768, joinedKey == null ? new cs2(locationKey, radiusKey) : joinedKey);
            Modifier clipped = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 200.0F), RoundedCornerShapeKt.RoundedCornerShape(12.0F));
            Object modifierCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The modifier and update callbacks do not depend on any input, so each is stored once
            // and reused.
            if (modifierCallback == empty) {
                modifierCallback = new MapCallbacks(1);
                composer.updateRememberedValue(modifierCallback);
            }
            Modifier mapModifier = SemanticsModifierKt.clearAndSetSemantics(clipped, (Function1) modifierCallback);
            // The map factory is rebuilt when location (4), radius (32) or label (256) report a
            // change.
            boolean factoryChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                MapOverlayInitializer mapFactory = new MapOverlayInitializer(location, radius, accent, label);
                composer.updateRememberedValue(mapFactory);
                factoryValue = mapFactory;
            }
            Function1 factory = (Function1) factoryValue;
            Object updateCallback = composer.rememberedValue();
            if (updateCallback == empty) {
                updateCallback = new MapCallbacks(2);
                composer.updateRememberedValue(updateCallback);
            }
            a51.a(factory, mapModifier, (Function1) updateCallback, null, composer, 3072, 20);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartBlock(radius, changed, 23, location, label));
        }
    }
}
