/*
 * Picks one Compose content body by an integer kind and runs it with four captured arguments, a
 * scope or padding value, the Composer and the changed bitmask. Cases 2, 3, 4, 5, 7, 12 and 13
 * cast their arguments and render inline. Cases 17, 19, 20, 24 and 25 copy the four arguments into
 * a fresh instance through withArgs and call a private render method that reads them back from
 * fields. Most bodies first ask the composer whether they may be skipped. They then remember their
 * callback or content objects, keyed on the inputs that went into them, and emit a LazyColumn, a
 * Box node, a LoadableContent or an item list. Any other kind throws IllegalStateException. The
 * nested SiteTimeContent4 only records case 12 together with its four arguments.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.foundation.layout.BoxScope;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import kotlin.Pair;

/**
 * SiteTimeContent4's cases 2-5, 7, 12, 13, 17, 19, 20, 24 and 25 (the render methods of 17, 19, 20, 24 and 25 and the case-12 constructor with them; 26, the personnel files list that ScreenContentLambda7 5 builds, went back with its render method in place of the written ScreenContent 13's list; its former default branch, a site's NFC tags list that ComposeLambda4's default builds as kind 28, went back in place of the written SiteNfcTagsContent; 23, a shown site-time link's QR, address, copy, share and SMS buttons, went back for SiteTimeLinkComposables.LinkDetailsCard; 8, the reopen dialog's body, and 1, the month patterns screen's body, went back in place of the written SettingsFieldContent 8 and 1 that SiteTimeScreens built (the renamer's other name for SiteTimeContent4); 16, an employer document row that ScreenContentBuilder 3 builds, and 11, the branches list that ComposeLambda4 4 builds, went back), moved out of it unchanged: no file of the tree builds a SiteTimeContent4 of these cases (13 only in ComposeLambda4Roles, 19 only in ScreenContentLambda7Roles, both out); out of the build.
 * Under the renamer's other names the first commit builds three of them, and written code stands for each: 2, the
 * corrections list (wq0 is CorrectionListState, its rows ContinuationTask 7), is CorrectionComposables.decisionHeader's
 * HeaderContentLambda(viewModel, onItemClick, state, onNavigate, 2); 7, the clock tab's day list (nj is
 * MixedStateHolder, its rows ContinuationTask's former default, the Today list), is SiteTimeUiKt.SiteTimeDialog's
 * RefreshContent(toast, onOpenSettings, model, onBlockNavigation, 7); 3, the clock shell's tab body (zj4 is
 * SaveableStateHolder), is ClockStatePanel's TabContentLambda(tabs, store, holder, crewState, 3). They stay: the lists
 * they draw, back in ContinuationTaskRoles, need CorrectionsContent, KeyFactory, KeyProvider, CorrectionItemContent,
 * TodayContent, TodayFeedbackContent, TodayEntryContent and UpdatingContent, and 3's tab body (ScreenContentLambda4's
 * default, in its Roles file) RouteSpec, RouteResolver, NavHosts and RouteContentLambda, and z57: nowhere in the tree,
 * and not all of it work the written classes do. 5 (retry TaskDispatcher2 16, content p33; pz3 and p33 nowhere) has no
 * caller found.
 */
final class SiteTimeContent4Roles {
    /**
     * These four fields hold the captured arguments for the render methods. withArgs is the only
     * code that sets them, so each instance is filled exactly once, right after it is constructed.
     */
    private Object firstArg;
    private Object secondArg;
    private Object thirdArg;
    private Object fourthArg;

    /**
     * Builds a new holder on every call, so two render calls never share argument state, even for
     * the same kind.
     */
    private static SiteTimeContent4Roles withArgs(Object first, Object second, Object third, Object fourth) {
        SiteTimeContent4Roles roles = new SiteTimeContent4Roles();
        roles.firstArg = first;
        roles.secondArg = second;
        roles.thirdArg = third;
        roles.fourthArg = fourth;
        return roles;
    }

    /**
     * Every argument is untyped, and each case casts it to the type that case expects. A kind
     * paired with the wrong argument set fails with ClassCastException. changedArg must be a
     * non-null Integer, because unboxing null throws NullPointerException. Every handled kind
     * returns Unit.INSTANCE.
     */
    static Object invoke(int kind, Object first, Object second, Object third, Object fourth, Object scopeArg, Object composerArg, Object changedArg) {
        Modifier.Companion base = Modifier.Companion;
        // This is the composer's marker for an unfilled remembered slot. Comparing
        // rememberedValue() against it tells a first composition apart from a later one.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Renders a full-size lazy list whose items come from a df of kind 7. The df is built
            // from the view model, the wq0 options and both actions.
            case 2:
                {
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) first;
                    Function1 firstAction = (Function1) second;
                    wq0 options = (wq0) third;
                    Function1 secondAction = (Function1) fourth;
                    BoxScope itemScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass() here only forces a NullPointerException when the scope is
                    // null. The scope is not used after that.
                    itemScope.getClass();
                    // (changed & 0x11) equal to 16 means the caller reports no changed inputs, so
                    // the composer may skip the body. For example, changed = 16 gives false, and
                    // changed = 17 gives true. Bit 0 is passed separately as the force flag.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // Every side gets 16 dp of padding, and consecutive items are spaced 12 dp
                        // apart.
                        PaddingValues contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(12.0F);
                        // The non-short-circuit | makes sure every changed() call runs. Each call
                        // reads its own remembered slot, so stopping early would leave later slots
                        // unread and shift the slot order on the next composition.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(firstAction) | composer.changed(options)
                                | composer.changed(secondAction);
                        Object content = composer.rememberedValue();
                        // The content lambda is rebuilt when any input changed or when the slot is
                        // still empty on first composition. Otherwise the remembered one is
                        // reused.
                        if (invalid || content == empty) {
                            content = new df(viewModel, options, firstAction, secondAction, 7);
                            composer.updateRememberedValue(content);
                        }
                        LazyDslKt.LazyColumn(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                                composer, 24966, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Fills the padded area with a top-start Box that shows the saved content for the
            // current clock mode.
            case 3:
                {
                    List modes = (List) first;
                    SessionManager sessionManager = (SessionManager) second;
                    // The holder arrives in the fourth position and the MutableState in the third,
                    // which is the reverse of the order they are declared in.
                    zj4 stateHolder = (zj4) fourth;
                    MutableState state = (MutableState) third;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When the caller gave no stability bits for padding (bits 1-2 both clear),
                    // padding is compared here. The result records 4 if it changed and 2 if it did
                    // not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // 0x13 covers the padding bits and bit 4. A value of 18 (2 | 16) means padding
                    // is unchanged and nothing else forces work, so the body may be skipped. A
                    // value of 20 means the padding changed, so the body runs.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The modifier fills the available size and applies the padding. It is
                        // then passed through z57.e together with the same padding.
                        Modifier modifier = z57.e(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), padding);
                        // The Box aligns its children top-start, and the false argument keeps it
                        // from passing its minimum constraints down to the children.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Opens a reusable layout node. A new node is created while inserting, and
                        // the existing one is reused otherwise. This must stay paired with the
                        // endNode call further down.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each node property is written only while inserting or when it differs
                        // from the value remembered last time. The order is measure policy,
                        // composition locals, key hash and then modifier, with one slot for each.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer hash = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        ClockLocation mode;
                        // If the session's current mode is not in modes, ClockLocation.CLOCK is used. An
                        // empty list therefore always yields CLOCK, even if CLOCK itself is not in
                        // the list.
                        if (modes.contains(sessionManager.getTimeFormat())) {
                            mode = sessionManager.getTimeFormat();
                        } else {
                            mode = ClockLocation.CLOCK;
                        }
                        // The group is keyed by the chosen mode, so switching modes gives each
                        // mode its own group instead of reusing one group's slots.
                        composer.startMovableGroup(1901053560, mode);
                        // The mode's enum name is the key passed to the holder, so each mode keeps
                        // its own saved entry. The inner es1 of kind 29 captures the session
                        // manager, the mode and the state.
                        stateHolder.b(mode.name(), ComposableLambdaKt.rememberComposableLambda(-443846171, true, new es1(sessionManager, mode, state, 29), composer, 54),
                                composer, 48);
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This case renders layoutState through q65.b. When an owner is present, it also
            // registers a disposable effect that ties the owner, the entry and the view owner
            // together.
            case 4:
                {
                    oy2 owner = (oy2) first;
                    Modifier modifier = (Modifier) second;
                    gy2 content = (gy2) fourth;
                    MutableState state = (MutableState) third;
                    zj4 stateHolder = (zj4) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // entry and layoutState are created only when their slots hold the Composer.Companion.getEmpty()
                    // marker. After that they are reused for the life of this position and never
                    // rebuilt when state or stateHolder change.
                    Object entryObject = composer.rememberedValue();
                    if (entryObject == empty) {
                        // The remembered entry wraps stateHolder and a ws1 of kind 12 built around
                        // state.
                        entryObject = new ey2(stateHolder, new ws1(state, 12));
                        composer.updateRememberedValue(entryObject);
                    }
                    ey2 entry = (ey2) entryObject;
                    Object layoutStateObject = composer.rememberedValue();
                    if (layoutStateObject == empty) {
                        // The remembered layout state wraps a c41 built from the entry, so it
                        // depends on the entry created just above.
                        layoutStateObject = new t65(new c41(entry));
                        composer.updateRememberedValue(layoutStateObject);
                    }
                    t65 layoutState = (t65) layoutStateObject;
                    oy2 currentOwner;
                    // When owner is null, the code emits an empty replace group with a different
                    // key instead of the effect. That keeps the group structure of both branches
                    // stable across recompositions.
                    if (owner != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A non-null static x44.a is used as the view owner directly. Only when it
                        // is null is an owner looked up from LocalView.
                        v44 viewOwner = x44.a;
                        if (viewOwner != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            // The lookup is redone only when the View instance changes or on first
                            // composition. Otherwise the remembered owner is returned.
                            boolean viewChanged = composer.changed(view);
                            Object cached = composer.rememberedValue();
                            if (viewChanged || cached == empty) {
                                // Reuse the owner stored on the view, or create and store one
                                Object tag = view.getTag(2131296349);
                                if (tag instanceof v44) {
                                    cached = (v44) tag;
                                } else {
                                    cached = null;
                                }
                                if (cached == null) {
                                    cached = new dd(view);
                                    view.setTag(2131296349, cached);
                                }
                                composer.updateRememberedValue(cached);
                            }
                            viewOwner = (v44) cached;
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        // These four values are the effect's keys. If any of them changes, the old
                        // effect is disposed and a new one starts.
                        Object[] keys = {owner, entry, layoutState, viewOwner};
                        boolean invalid = composer.changed(owner) | composer.changedInstance(entry) | composer.changedInstance(layoutState)
                                | composer.changedInstance(viewOwner);
                        Object remembered = composer.rememberedValue();
                        Object effect;
                        if (!invalid && remembered != empty) {
                            effect = remembered;
                            currentOwner = owner;
                        } else {
                            // The assignment inside the constructor call sets currentOwner. Both
                            // branches set currentOwner to owner, so afterwards the two always
                            // hold the same value.
                            effect = new df(currentOwner = owner, entry, layoutState, viewOwner, 17);
                            composer.updateRememberedValue(effect);
                        }
                        EffectsKt.DisposableEffect(keys, (Function1) effect, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        currentOwner = owner;
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup();
                    }
                    int layoutFlags = py2.a;
                    if (currentOwner != null) {
                        // With an owner present, an om5 carrying it is appended after the caller's
                        // modifier. When the result is null, the original modifier is kept.
                        Modifier combined = modifier.then(new om5(currentOwner));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The content adapter ya2 of kind 5 is rebuilt only when the entry or the gy2
                    // content changes.
                    boolean invalidContent = composer.changed(entry) | composer.changed(content);
                    Object contentObject = composer.rememberedValue();
                    if (invalidContent || contentObject == empty) {
                        contentObject = new ya2(5, entry, content);
                        composer.updateRememberedValue(contentObject);
                    }
                    // The layout state, the possibly extended modifier and the content lambda go
                    // to q65.b, which uses a fixed flag value of 8.
                    q65.b(layoutState, modifier, (Function2) contentObject, composer, 8);
                    return unit;
                }
            // Shows a loading, error or loaded view for the pz3 loader inside a padded Box, with a
            // retry action bound to the view model.
            case 5:
                {
                    pz3 loader = (pz3) first;
                    // The loader's c field is read as the error message state.
                    MutableState errorState = loader.c;
                    CoroutineScope scope = (CoroutineScope) second;
                    SessionManager sessionManager = (SessionManager) third;
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) fourth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer hash = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // loading is true only while loader.a() is null and there is no error. An
                        // error is shown only while loader.a() is null. For example, a() null with
                        // error "x" gives loading false and error "x". A non-null a() gives
                        // loading false and error null, whatever errorState holds.
                        boolean loading = loader.a() == null && (String) errorState.getValue() == null;
                        String error = loader.a() == null ? (String) errorState.getValue() : null;
                        boolean invalid = composer.changedInstance(scope) | composer.changed(loader) | composer.changedInstance(sessionManager)
                                | composer.changedInstance(viewModel);
                        Object onRetry = composer.rememberedValue();
                        if (invalid || onRetry == empty) {
                            // The retry action iz of kind 16 captures the scope, the loader, the
                            // session manager and the view model. It is rebuilt whenever any of
                            // them changes.
                            iz retryAction = new iz(scope, loader, sessionManager, viewModel, 16, false);
                            composer.updateRememberedValue(retryAction);
                            onRetry = retryAction;
                        }
                        // A null modifier is passed, so the padding applied to the Box is the only
                        // padding. The loaded body is a p33 built from the loader and the view
                        // model.
                        ComponentsKt.LoadableContent(loading, error, null, (Function0) onRetry,
                                ComposableLambdaKt.rememberComposableLambda(-371311415, true, new p33(loader, viewModel), composer, 54), composer, 24576, 4);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This is the same lazy-list shell as case 2, except that the items come from a df of
            // kind 28 built with the nj options.
            case 7:
                {
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) first;
                    Function1 firstAction = (Function1) second;
                    nj options = (nj) third;
                    Function1 secondAction = (Function1) fourth;
                    BoxScope itemScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        PaddingValues contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(12.0F);
                        // Here options is compared by instance through changedInstance, while case
                        // 2 compares its options with changed.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(firstAction) | composer.changedInstance(options)
                                | composer.changed(secondAction);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            df gridContent = new df(viewModel, options, firstAction, secondAction, 28);
                            composer.updateRememberedValue(gridContent);
                            content = gridContent;
                        }
                        LazyDslKt.LazyColumn(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                                composer, 24966, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Resolves a label, refuses a blank one, and hands the label, a fixed enabled flag,
            // the scope, the content and the action to q76.a.b.
            case 12:
                {
                    Function2 labelProvider = (Function2) first;
                    qw0 options = (qw0) second;
                    Function3 content = (Function3) third;
                    Function0 action = (Function0) fourth;
                    pw0 scope = (pw0) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The scope's stability is computed here only when the caller left bits 1-2
                    // clear. The result is 4 if the scope changed and 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The label provider is called as a composable with the current composer
                        // and zero flags, so it may read composition locals.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is refused.
                        if (StringsKt.isBlank(label)) {
                            throw new IllegalArgumentException("Label must not be blank");
                        }
                        // This call only throws NullPointerException when options is null.
                        options.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // The scope's bits (mask 0xE) are shifted into bits 10-12 (mask 0x1C00).
                        // For example, changed = 4 gives 4 << 9 = 0x800, and masking keeps 0x800.
                        Integer flags = changed << 9 & 0x1c00;
                        // The enabled argument is always Boolean.TRUE in this case.
                        q76.a.b(label, enabled, scope, content, action, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 17, 20, 24, 25 and 19 each build a fresh holder through withArgs and delegate
            // to its render method with the same scope, composer and flags.
            case 17:
                return withArgs(first, second, third, fourth).renderStatusBanner(scopeArg, composerArg, changedArg);
            case 20:
                return withArgs(first, second, third, fourth).renderInfoBanner(scopeArg, composerArg, changedArg);
            case 24:
                return withArgs(first, second, third, fourth).validationBanner(scopeArg, composerArg, changedArg);
            case 25:
                return withArgs(first, second, third, fourth).renderPanel(scopeArg, composerArg, changedArg);
            case 19:
                return withArgs(first, second, third, fourth).renderGroupedList(scopeArg, composerArg, changedArg);
            // Shows an item list whose content df of kind 5 is built from the session store, the
            // document loader, the session manager and the navigator.
            case 13:
                {
                    AuthDataStore sessionStore = (AuthDataStore) first;
                    DocumentLoader documentLoader = (DocumentLoader) second;
                    SessionManager sessionManager = (SessionManager) third;
                    Navigator controller = (Navigator) fourth;
                    BoxScope itemScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The session store is compared by equality through changed, and the other
                        // three by instance. The content is rebuilt when any of them differs.
                        boolean invalid = composer.changed(sessionStore) | composer.changedInstance(documentLoader)
                                | composer.changedInstance(sessionManager) | composer.changedInstance(controller);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            df content = new df(sessionStore, documentLoader, sessionManager, controller, 5);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        // Only the content lambda is supplied, and the other parameters are left
                        // to the defaults selected by the trailing mask.
                        UiComponents.ItemList(null, null, null, (Function1) listContent, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        // Any kind without a case, such as 1, 6 or 8, ends here with an IllegalStateException that
        // has no message.
        throw new IllegalStateException();
    }

    /**
     * Shows screenState.b's loading and error state, with a retry action, and renders es1 of kind
     * 0 once loaded. The padding is applied through the modifier.
     */
    private final Object renderStatusBanner(Object scopeArg, Object composerArg, Object changedArg) {
        xe1 screenState = (xe1) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) thirdArg;
        hp1 item = (hp1) this.fourthArg;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Loading and error are read from screenState.b on every run of this body, so the view
            // follows that object's current values.
            boolean loading = screenState.b.c();
            String error = screenState.b.a();
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            boolean invalid = composer.changedInstance(scope) | composer.changed(screenState) | composer.changedInstance(sessionManager);
            Object onRetry = composer.rememberedValue();
            // Render methods compare against Composer.Companion.getEmpty() directly because they
            // do not receive the local empty marker from invoke.
            if (invalid || onRetry == Composer.Companion.getEmpty()) {
                // The retry action is a bs1 of kind 1 that captures the scope, screenState and the
                // session manager.
                onRetry = new bs1(scope, screenState, sessionManager, 1);
                composer.updateRememberedValue(onRetry);
            }
            ComponentsKt.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    ComposableLambdaKt.rememberComposableLambda(550904736, true, new es1(padding, screenState, item, 0), composer, 54), composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This has the same shape as renderStatusBanner, but it reads screenState.a. Its loaded body
     * xh4 of kind 20 also receives onSelect.
     */
    private final Object renderInfoBanner(Object scopeArg, Object composerArg, Object changedArg) {
        hn1 screenState = (hn1) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) thirdArg;
        Function1 onSelect = (Function1) this.fourthArg;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean loading = screenState.a.c();
            String error = screenState.a.a();
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            boolean invalid = composer.changedInstance(scope) | composer.changed(screenState) | composer.changedInstance(sessionManager);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == Composer.Companion.getEmpty()) {
                // The retry action here is a bs1 of kind 8.
                onRetry = new bs1(scope, screenState, sessionManager, 8);
                composer.updateRememberedValue(onRetry);
            }
            ComponentsKt.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    ComposableLambdaKt.rememberComposableLambda(1629041515, true, new xh4(padding, screenState, sessionManager, onSelect, 20), composer, 54), composer,
                    24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Derives loading and error from three MutableStates of the to3 state, then wraps dk3 of kind
     * 2 in LoadableContent with a bs1 retry of kind 26.
     */
    private final Object validationBanner(Object scopeArg, Object composerArg, Object changedArg) {
        to3 screenState = (to3) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) thirdArg;
        Function1 onSelect = (Function1) this.fourthArg;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // loading starts false and is set only inside the executing branch. A skipped run never
        // reads it.
        boolean loading = false;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            MutableState loadingState = screenState.b;
            MutableState loadedState = screenState.c;
            // loading is true only while b is true and c is still false. Once c turns true,
            // loading stays false even if b is true.
            if ((Boolean) loadingState.getValue() && !(Boolean) loadedState.getValue()) {
                loading = true;
            }
            // The error is null once c is true and otherwise comes from d. For example, b false, c
            // false and d "err" give loading false and error "err". With c true, both are cleared.
            String error = ((Boolean) loadedState.getValue()).booleanValue() ? null : (String) screenState.d.getValue();
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            boolean invalid = composer.changedInstance(scope) | composer.changed(screenState) | composer.changedInstance(sessionManager);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == Composer.Companion.getEmpty()) {
                onRetry = new bs1(scope, screenState, sessionManager, 26);
                composer.updateRememberedValue(onRetry);
            }
            ComponentsKt.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    ComposableLambdaKt.rememberComposableLambda(-2092661453, true, new dk3(screenState, sessionManager, padding, onSelect, 2), composer, 54), composer,
                    24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the panel state, the data, the padding, the options and the action to hw6.m. It adds
     * nothing of its own beyond the skip check.
     */
    private final Object renderPanel(Object scopeArg, Object composerArg, Object changedArg) {
        ph5 panelState = (ph5) firstArg;
        hy3 panelData = (hy3) secondArg;
        ny1 panelOptions = (ny1) thirdArg;
        Function0 action = (Function0) this.fourthArg;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The padding bits (mask 0xE) are shifted to bits 7-9 (mask 0x380), the slot for a
            // third parameter, which is where padding sits in this call. For example, changed = 4
            // gives 0x100.
            hw6.m(panelState, panelData, padding, panelOptions, action, composer, changed << 6 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Filters payslips by an optional employee id, groups them by period year and month, sorts the
     * entries in each group and then the groups, and shows the sections in a LazyColumn.
     */
    private final Object renderGroupedList(Object scopeArg, Object composerArg, Object changedArg) {
        rx3 screenState = (rx3) firstArg;
        i12 controller = (i12) secondArg;
        MutableState firstState = (MutableState) thirdArg;
        MutableState secondState = (MutableState) this.fourthArg;
        BoxScope itemScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // A null loaded list is replaced by an empty one, so the body yields no sections
            // instead of throwing.
            Iterable loaded = (List) screenState.a.a.getValue();
            Iterable entries = loaded == null ? CollectionsKt.emptyList() : loaded;
            // screenState.b holds the optional employee filter read below.
            Integer filterId = (Integer) screenState.b.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object element : entries) {
                EmployerAPI.Payslip entry = (EmployerAPI.Payslip) element;
                // When filterId is null, every entry passes. When it is set, entries whose employeeId is
                // null are dropped along with those whose employeeId differs.
                if (filterId != null) {
                    Integer entryFilter = entry.employeeId;
                    int filterValue = filterId;
                    if (entryFilter == null || entryFilter.intValue() != filterValue) {
                        continue;
                    }
                }
                filtered.add(element);
            }
            // The collator from wr7.a() is handed to the per-group comparator so that entries are
            // ordered by text rules rather than raw character codes.
            Collator collator = wr7.a();
            // Group the entries by "year-month"
            LinkedHashMap groups = new LinkedHashMap<>();
            int count = filtered.size();
            int index = 0;
            while (index < count) {
                Object[] formatArgs = new Object[2];
                Object element = filtered.get(index);
                index++;
                EmployerAPI.Payslip entry = (EmployerAPI.Payslip) element;
                // This throws NullPointerException for a null element in the filtered list.
                entry.getClass();
                Locale locale = Locale.ROOT;
                formatArgs[0] = entry.periodYear;
                formatArgs[1] = entry.periodMonth;
                // Locale.ROOT keeps the digits and padding the same on every device locale. Year
                // 987 and month 5 give the key "0987-05". Two entries fall into the same group
                // only when both their periodYear and periodMonth match.
                String monthKey = String.format(locale, "%04d-%02d", Arrays.copyOf(formatArgs, 2));
                // Get-or-create: a group's list is made and stored the first time its key is seen,
                // and that same list receives the element right away. Every stored list therefore
                // holds at least one entry.
                Object group = groups.get(monthKey);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(monthKey, group);
                }
                ((List) group).add(element);
            }
            int groupCount = groups.size();
            ArrayList sections = new ArrayList<>(groupCount);
            for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                String key = (String) group.getKey();
                List groupEntries = (List) group.getValue();
                EmployerAPI.Payslip first = (EmployerAPI.Payslip) CollectionsKt.firstOrNull(groupEntries);
                // All entries in a group share the same year and month, so the first entry's
                // values stand for the whole group.
                int year = first != null ? first.periodYear : 0;
                EmployerAPI.Payslip firstAgain = (EmployerAPI.Payslip) CollectionsKt.firstOrNull(groupEntries);
                int month = firstAgain != null ? firstAgain.periodMonth : 0;
                mm1 comparator = new mm1(collator, 3);
                // Entries are ordered by mm1 of kind 3 wrapped in up0 of kind 5. sortedWith
                // returns a new list and leaves the group's list as it was.
                List sorted = CollectionsKt.sortedWith(groupEntries, new up0(5, comparator));
                // Each section carries its "yyyy-MM" key, year, month and sorted entries.
                sections.add(new nx3(key, year, month, sorted));
            }
            // y42 of kind 16 orders the sections. Because sortedWith is stable, sections it ranks
            // equal keep their first-appearance order.
            List sortedSections = CollectionsKt.sortedWith(sections, new y42(16));
            PaddingValues contentPadding = ls1.a;
            // sortedSections is compared by instance, so a newly built list counts as changed even
            // when its contents are equal.
            boolean invalid = composer.changed(controller) | composer.changed(screenState) | composer.changedInstance(sortedSections);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                // The c4 content receives the sections, the controller, screenState and both
                // MutableStates, which it can use to render and react to each row.
                content = new c4(sortedSections, controller, screenState, firstState, secondState);
                composer.updateRememberedValue(content);
            }
            // Only contentPadding is set explicitly, using ls1.a, and the other parameters keep
            // the defaults chosen by the trailing mask.
            LazyDslKt.LazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 384, 507);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The moved constructors, under their class name. */
    static final class SiteTimeContent4 {
    /**
     * The only constructor sets caseId to 12.
     */
    private final int caseId;
    private final Object firstArg;
    private final Object secondArg;
    private final Object thirdArg;
    private final Object fourthArg;
    /**
     * The arguments are stored in the same order that invoke's case 12 casts them: label provider,
     * qw0 options, content and then action.
     */
    public SiteTimeContent4(Function2 labelProvider, qw0 options, Function3 content, Function0 action) {
        caseId = 12;
        firstArg = labelProvider;
        secondArg = options;
        thirdArg = content;
        this.fourthArg = action;
    }
    }
}
