/*
 * Renders one of nine Compose screen fragments, picked by kind, for a single untyped entry point:
 * a keyed screen host, an HTML viewer with an error banner, an employer statistics page, a
 * language list, an item menu, a collected item list, time-format segmented buttons, a month
 * header with an optional total, and a localized date chip with a button. Each branch casts first,
 * second and scope to its own types and computes change bits from flagsArg. It then either skips,
 * or emits layout nodes through the Composer start/create-or-use/apply/end sequence. Callbacks are
 * cached in the composer's slots and rebuilt only when their inputs change. Every branch returns
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.State;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * ScreenContentLambda3's variants 0, 1, 2, 5, 16, 19, 25, 28 and its former default branch
 * (the date chip), moved out of it unchanged: no file of the tree builds a ScreenContentLambda3 of these
 * variants (28 only in ContentBuilder2's moved-out kinds, all unbuilt; 5 only in ClockUiRoles' LanguageDialog, as
 * LanguageListLambda(5, languageState, onDismiss), its LanguageSelect nowhere in the tree; 25 only in ContentLambda3Roles 15,
 * as EntryListContent(25, host, entries), its TimeFormatSelect and segmented-button names nowhere in the tree); out of
 * the build (23, the bank account's copy button, went back: EmployeeFormContent builds it, its ContextAction the
 * ShareAction (kind 1 copies), its LinkButtonContent.CONTENT ButtonContents.CopyContent; 11, the reopen dialog's heading text, went back: ContentLambda5 17 builds it; 22, the profile documents list, went back: ScreenRenderer 14 builds it; so did 26, the employee list's filter summary, which ContentBuilder2 3 builds, and 9, the formal month's totals card, which ClockScreens.totalsRow builds;
 * so did 27, the employer notifications' mark-all shown only while one is unread, which NotificationsScreenKt builds: its
 * NotificationsModel the DeviceFactory, state.items the RequestState2's result slot (error), NotificationItem.isRead()
 * EmployerAPI.NotificationItem's read, ActionLambda 29 the TaskRunner 29 that sends the mark-all;
 * so did 21, a crew site block of the crew board, which DispatchingMapper 25 builds: its CrewHeader the SiteGroup, its
 * member rows ContentLambda5's default; so did 18, the company settings hub's list, which EmployerSettingsScreens builds:
 * its NavSessionAction the LinkSectionBuilder, whose kind 0 section content is HomeInfoRoute 0).
 */
final class ScreenContentLambda3Roles {
    /**
     * Branches cast their arguments without checks, so a kind paired with arguments of other types
     * fails with ClassCastException; composerArg must be the current Composer and flagsArg the
     * caller's change bitmask, boxed as Integer.
     */
    static Object invoke(int kind, Object first, Object second, Object scope, Object composerArg, Object flagsArg) {
        String dash = "\u2014";
        Modifier.Companion baseModifier = Modifier.Companion;
        // Sentinel that rememberedValue() returns for a slot that has never been written;
        // comparing against it tells a first composition apart from a cached value.
        Object empty = Composer.Companion.getEmpty();
        // Shared return value; every branch, including the skipping path, returns it.
        kotlin.Unit Component3 = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The session supplies the current screen state, the host switches content by
                    // key, and scope carries the padding for the box.
                    SessionManager sessionManager = (SessionManager) first;
                    KeyedContentHost host = (KeyedContentHost) second;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When bits 1–2 are both clear, the caller did not say whether padding
                    // changed, so the composer is asked: 4 marks it changed, 2 unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // The body is skipped only when bits 0, 1 and 4 read exactly 18 (padding
                    // unchanged and bit 4 set), unless bit 0 forces a run; for example flags 18
                    // may skip, while 20 (padding changed) always runs.
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // The box fills both axes and is padded by the scope's padding; the same
                        // padding is then passed to InsetsModifiers.consumeInsets so nested
                        // content receives it as already handled.
                        Modifier boxModifier = InsetsModifiers.consumeInsets(
                                PaddingKt.padding(SizeModifiers.fillBoth, padding), padding);
                        // Top-start alignment with propagateMinConstraints false, so children get
                        // loose constraints instead of the box's minimum size.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The 64-bit compound key is folded to an int because the node setter
                        // below takes an Integer.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused, so the steps after this must run in the same order each
                        // time.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each node property is applied only on insertion or when it differs from
                        // the value remembered in this slot position, which avoids re-setting
                        // unchanged policies, locals, key hash and modifier.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // The deactivated-node assertion is applied on every pass, without a
                        // remembered comparison.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // Reading the state's value during composition subscribes this scope, so a
                        // screen change recomposes this branch.
                        ScreenKind screen = (ScreenKind) sessionManager.screen.getValue();
                        // The group is keyed by the screen value, so each screen's composed
                        // content is identified by its own key and not by position.
                        composer.startMovableGroup(1700183359, screen);
                        // The host selects content by the screen's enum name; the content lambda
                        // is cached under a fixed key with ContentLambda3 kind 27 capturing the
                        // session and current screen.
                        host.show(screen.name(), ComposableLambdaKt.rememberComposableLambda(-671987899, true, new ContentLambda3(27, sessionManager, screen), composer, 54), composer, 48);
                        composer.endReplaceGroup();
                        // Closes the box node opened above; the host's output stays inside it.
                        composer.endNode();
                    } else {
                        // Nothing changed, so the previous output is kept as is.
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 1:
                {
                    // The error holder stores a message, or null when there is no error; html is
                    // reassigned below and never written back to the caller.
                    String html = (String) first;
                    State errorHolder = (MutableState) second;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // Same test as the other padding branches with the ternary flipped:
                        // unchanged gives 2, changed gives 4.
                        flags |= !composer.changed(padding) ? 2 : 4;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        Modifier columnModifier = PaddingKt.padding(SizeModifiers.fillBoth, padding);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are read once into locals so the nested banner box below can
                        // reuse them.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash); }
                        Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) onAttach).invoke(n$));
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
                        String error = (String) errorHolder.getValue();
                        // The two groups use keys that differ by one, so clearing the error drops
                        // the banner's slots, and a later error composes a fresh banner instead of
                        // reusing stale state.
                        if (error == null) {
                            composer.startReplaceGroup(-1802382692);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1802382691);
                            // The banner sits in its own box padded 16 dp on all sides, inside the
                            // column.
                            Modifier bannerModifier = PaddingKt.padding(baseModifier, 16.0F);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, bannerModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocalMap)) { composer.updateRememberedValue(boxLocalMap); composer.apply(boxLocalMap, setLocalMap); }
                            // Helper that applies the box key hash and the deactivation assertion
                            // in place of the two inline steps used for the outer column.
                            ComposeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMaterialized)) { composer.updateRememberedValue(boxMaterialized); composer.apply(boxMaterialized, setModifier); }
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Full width plus weight 1 with fill true makes the viewer take all column
                        // height left under the banner, or the whole height when no banner is
                        // shown.
                        Modifier viewerModifier = SizeModifiers.fillWidth(baseModifier, 1.0F)
                                .then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                        // Hide elements marked "noprint" when the page is shown on screen.
                        if (StringsKt.contains(html, "noprint", false)) {
                            // The "noprint" test is case-sensitive and matches any occurrence in
                            // the text, while the head search ignores case. So for
                            // "<HEAD>..</HEAD><div class=noprint>" the style block is inserted
                            // just before "</HEAD>", and a page without a head gets the style
                            // prepended.
                            int headEnd = StringsKt.indexOf(html, "</head>", 0, true);
                            if (headEnd >= 0) {
                                html = html.substring(0, headEnd)
                                        + "<style>.noprint{display:none!important}</style>" + html.substring(headEnd);
                            } else {
                                html = "<style>.noprint{display:none!important}</style>".concat(html);
                            }
                        }
                        // The possibly rewritten HTML is passed on; the original string from first
                        // is not changed.
                        HtmlViewer.show(viewerModifier, html, null, null, composer, 0);
                        // Closes the column, which holds the optional banner box and the viewer.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 2:
                {
                    // This branch has no scope parameter, so only bits 0 and 4 of the flags decide
                    // skipping; 16 alone permits it.
                    StatsUiState ui = (StatsUiState) first;
                    EmployerAPI.Stats vm = (EmployerAPI.Stats) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Scroll is applied before padding, so the 16 dp inset lies inside the
                        // scrolled content and moves with it; the remembered scroll state keeps
                        // the position across recompositions.
                        Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(
                                SizeModifiers.fillBoth, ScrollKt.rememberScrollState(composer), true), 16.0F);
                        // Children are separated by 16 dp, so the banner, the card group, the tab
                        // and the chart appear in this vertical order with even gaps.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                Arrangement.INSTANCE.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        String error = ui.load.error();
                        // A null load error keeps an empty group; a message shows an error banner
                        // as the column's first child.
                        if (error == null) {
                            composer.startReplaceGroup(-2130941144);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2130941143);
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                            composer.endReplaceGroup();
                        }
                        // Three statistics cards, each a StatsCardsLambda over the same vm with
                        // kinds 5, 6 and 7, are cached under fixed keys and laid out by
                        // GroupedRows with 10 dp spacing.
                        EmployerUiComponents.GroupedRows(3, null, 10.0F,
                                CollectionsKt.listOf(new ComposableFunction2[]{
                                        ComposableLambdaKt.rememberComposableLambda(-1411312276, true, new StatsCardsLambda(vm, 5, (byte) 0), composer, 54),
                                        ComposableLambdaKt.rememberComposableLambda(171039789, true, new StatsCardsLambda(vm, 6, (byte) 0), composer, 54),
                                        ComposableLambdaKt.rememberComposableLambda(1753391854, true, new StatsCardsLambda(vm, 7, (byte) 0), composer, 54)}),
                                composer, 3462, 2);
                        int tab = ui.tab.index();
                        // The tab callback captures ui, so it is rebuilt whenever ui changes;
                        // otherwise the cached Composite from an earlier pass is reused.
                        boolean changed = composer.changed(ui);
                        Object onTabSelected = composer.rememberedValue();
                        if (changed || onTabSelected == empty) {
                            onTabSelected = new Composite(22, ui);
                            composer.updateRememberedValue(onTabSelected);
                        }
                        // The tab index comes from ui while the data comes from vm, so the tab row
                        // reflects the UI state even when vm is unchanged.
                        EmployerStatsScreens.StatsTab(vm, tab, (Callback) onTabSelected, composer, 0);
                        EmployerStatsScreens.GrossNetChart(vm, composer, 0);
                        // Closes the scrolling column opened above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 5:
                {
                    // No container node is emitted here; each option lands directly in the
                    // caller's layout.
                    SessionManager sessionManager = (SessionManager) first;
                    Function0 onSelect = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // One option per Language entry, in declaration order; the loop has no key
                        // group, so slots are positional and stay aligned only while the entry
                        // count is fixed.
                        for (Language language : (Iterable<Language>) Language.getEntries()) {
                            // Exactly one option is marked, the one whose constant equals the
                            // session's current language.
                            boolean selected = language == sessionManager.getLanguage();
                            Modifier optionModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                            // Non-short-circuit | makes all three change checks run, because each
                            // one reads and writes its own slot, and skipping one would shift
                            // every later slot.
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(sessionManager)
                                    | composer.changed(language.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // The click handler captures the dismiss callback, the session and
                                // this option's language, and is rebuilt when any of them changes.
                                onClick = new LanguageSelect(onSelect, sessionManager, language, 7);
                                composer.updateRememberedValue(onClick);
                            }
                            ClockUi.LanguageOption(language, selected, false, (Function0) onClick, optionModifier, composer,
                                    24960);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 16:
                {
                    StringResourceState model = (StringResourceState) first;
                    SiteTimeViewModel siteTimeViewModel = (SiteTimeViewModel) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The menu callback captures both objects, so it is rebuilt when model
                        // changes or a different view-model instance is passed.
                        boolean changed = composer.changed(model) | composer.changedInstance(siteTimeViewModel);
                        Object menu = composer.rememberedValue();
                        if (changed || menu == empty) {
                            menu = new CallbackSwitch(19, model, siteTimeViewModel);
                            composer.updateRememberedValue(menu);
                        }
                        // Only the callback is supplied; the three leading nulls leave the other
                        // parameters to ItemList, and the trailing 7 marks them as not given.
                        UiComponents.ItemList(null, null, null, (Callback) menu, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 19:
                {
                    Callback slot = (Callback) first;
                    ItemContent content = (ItemContent) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // The collector is remembered with no key, so one instance lives for the
                        // life of this call site and is never replaced.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector itemCollector = (ItemCollector) remembered;
                        // The collector is reused, so it must be emptied before slot refills it;
                        // without this, a slot adding three items would leave six after the next
                        // recomposition.
                        itemCollector.items.clear();
                        slot.invoke(itemCollector);
                        // Renders whatever the slot added in this pass, using the given item
                        // content.
                        itemCollector.render(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 25:
                {
                    // Every element is cast to TimeFormat while iterating, so a list holding any
                    // other type fails at that element.
                    List entries = (List) second;
                    SessionManager sessionManager = (SessionManager) first;
                    ContentRowScope row = (ContentRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Same change test as the padding branches, written inline; here it covers the
                    // row scope.
                    int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(row) ? 4 : 2) : changedFlags;
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        for (TimeFormat format : (Iterable<TimeFormat>) entries) {
                            boolean selected;
                            // Selected only for the format the session currently holds.
                            if (sessionManager.getTimeFormat() == format) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // selected is also a key, so the callback, which captures the flag, is
                            // rebuilt when selection moves even if the session and format stay the
                            // same.
                            boolean changed = composer.changed(selected) | composer.changedInstance(sessionManager)
                                    | composer.changed(format.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new TimeFormatSelect(selected, sessionManager, format, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each segment gets a cached icon lambda that depends on the
                            // selection, a cached label lambda for the format, and colors built
                            // from the accent, accent and on-accent badge colors.
                            SegmentedButtons.item(row, selected, (Function0) onClick,
                                    ComposableLambdaKt.rememberComposableLambda(-257590735, true, new SegmentIconLambda(selected, format, 1), composer, 54),
                                    null, false,
                                    ComposableLambdaKt.rememberComposableLambda(2061535118, true, new SegmentLabelLambda(27, format), composer, 54),
                                    false,
                                    SegmentColorDefaults.colors(BadgeColor.accent(composer), BadgeColor.accent(composer),
                                            BadgeColor.onAccent(composer), composer),
                                    composer, flags & 0xe | 0x180c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            case 28:
                {
                    MonthStats month = (MonthStats) first;
                    BreakdownState breakdown = (BreakdownState) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Title style is the theme's titleMedium copied with a bold weight; the
                        // total below reuses it as its base.
                        TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                                0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
                        // Row spans full width with 16 dp start and end, 4 dp top and 6 dp bottom
                        // padding.
                        Modifier rowModifier = PaddingKt.padding(SizeModifiers.fillWidth(baseModifier, 1.0F),
                                16.0F, 4.0F, 16.0F, 6.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                                composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        String title = MonthLabels.title(month.year, month.month);
                        long secondary = BadgeColor.secondary(composer);
                        // Weight 1 with fill makes the title take all free width, pushing the
                        // total to the row's end.
                        TextKt.Text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), secondary, null, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 131064);
                        // The total is shown only when there is no breakdown; with a breakdown, an
                        // empty group with a different key keeps the slot layout consistent.
                        if (breakdown == null) {
                            composer.startReplaceGroup(1065098706);
                            Iterator iterator = month.entries.iterator();
                            double total = 0.0;
                            // Null amounts count as zero: entries 120.5, null and 79.5 sum to
                            // 200.0, and an empty list gives 0.0.
                            while (iterator.hasNext()) {
                                Double amount = ((AmountEntry) iterator.next()).amount;
                                total += amount != null ? amount.doubleValue() : 0.0;
                            }
                            String totalText = MonthLabels.formatAmount(total);
                            // The total uses a copy of the bold title style with other properties
                            // changed from it.
                            TextStyle totalStyle = TextStyle.copy(style, 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
                            TextKt.Text(totalText, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1057282769);
                        }
                        // Closes whichever of the two replace groups was opened above.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
            default:
                {
                    // content is invoked by the button's click action, and parsed is the date
                    // shown in the chip.
                    Callback content = (Callback) first;
                    LocalDate parsed = (LocalDate) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Background is applied before padding, so the rounded 8 dp fill also
                        // covers the 10 dp horizontal and 6 dp vertical padding around the text.
                        Modifier chipModifier = PaddingKt.padding(BackgroundKt.background(baseModifier,
                                BadgeColor.chipBackground(composer), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), 10.0F, 6.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, chipModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // Medium localized style, formatted with the current language's locale, so
                        // the same date reads differently per language.
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                        String format = formatter.withLocale(Language.current().locale()).format(parsed);
                        TextStyle labelStyle = TextStyles.label(composer);
                        long accent = BadgeColor.accent(composer);
                        TextKt.Text(format, null, accent, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 131066);
                        // The chip box is closed before the button is emitted, so the button is a
                        // sibling in the caller's layout and not inside the chip.
                        composer.endNode();
                        // The click action wraps content with ContentAction kind 6 and is rebuilt
                        // only when a different content callback arrives.
                        boolean changed = composer.changed(content);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ContentAction(6, content);
                            composer.updateRememberedValue(onClick);
                        }
                        // Only onClick and the button's icon content are supplied; the other
                        // parameters keep the IconButton defaults.
                        IconButtonKt.IconButton((Function0) onClick, null, false, null, null,
                                DateChipButtons.CONTENT, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Component3;
                }
        }
    }
}
