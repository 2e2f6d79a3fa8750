/*
 * Renders many small Compose screen pieces through one Function2 object. A constructor stores up
 * to four arguments and an int kind, and invoke(composer, changed) switches on kind, casts the
 * four slots to that case's types and draws its content. Most cases either forward straight to
 * another composable with fixed changed flags, or check whether the group may be skipped, cache
 * click handlers in the composer's slot table and pass them to tiles, lists, dialogs or refresh
 * boxes. Kind 27 goes to renderMonthCard, and any unmatched kind falls to the clock month entry
 * list. The fields are final, so values that change between calls live in the passed MutableState
 * objects, view models and the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import java.util.WeakHashMap;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Implementing Function2 lets an instance serve as a composable lambda that takes the Composer and
 * the changed-flags Integer and returns Unit. invoke is the only entry point, and the constructor
 * that built the instance fixes which layout it draws.
 */
public final class ScreenRenderer implements Function2 {
    // Selects which composable body h(...) renders.
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind, so every case casts them to its own
     * types. For example, kind 17 reads slot0 as PaddingValues and slot1 as ItemsStore, while kind
     * 19 reads all four as MutableState. A constructor and its case must agree on slot order, or
     * the casts throw ClassCastException.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    /**
     * Builds the kind 1 push settings renderer. onSend goes to slot3, which case 1 reads back as
     * the callback for the enable tile, and context and session go to slot1 and slot2 to match
     * that case's casts.
     */
    public ScreenRenderer(pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel viewModel, Function0 onSend, Context context, SessionManager session) {
        this.kind = 1;
        this.slot0 = viewModel;
        this.slot3 = onSend;
        this.slot1 = context;
        this.slot2 = session;
    }

    /**
     * Draws the month document section for kind 27: three tiles whose actions are
     * MonthDocumentAction objects, then a detail row whose action is a TaskDispatcher over the
     * navigator. Each action is cached in the composer's slot table and rebuilt only when
     * employee, month or, for the last row, navigator changes. Remembered values are matched by
     * position, so the four remember reads must stay in this order on every composition.
     */
    private final Object renderMonthCard(Object composerArg, Object changedArg) {
        // Slot order for this kind is employee, month, navigator, state. state goes into the three
        // document actions but is never checked for change, so a different MutableState is picked
        // up only when employee or month also changes.
        SiteTimeAPI.MonthEmployee employee = (SiteTimeAPI.MonthEmployee) ScreenRenderer.this.slot0;
        String month = (String) ScreenRenderer.this.slot1;
        Navigator navigator = (Navigator) ScreenRenderer.this.slot2;
        MutableState state = (MutableState) ScreenRenderer.this.slot3;

        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute decides from the low two bits of changed and from bit 0 whether the body
        // runs. When it does not run, skipToGroupEnd moves past this group's stored content
        // instead of drawing it again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String cardTitle = StringResources.get("sitetime.month.card");
            // The single | keeps both checks running on every pass, even when the first already
            // reports true. A new MonthDocumentAction is built only when either check reports a
            // change or composer.rememberedValue() returns Composer.Companion.getEmpty(). Otherwise the value read back is reused.
            boolean invalid = composer.changedInstance(employee) | composer.changed(month);
            Object cardAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || cardAction == empty) {
                // The first action passes employee before month and has no trailing int, while the
                // PDF and XML actions pass month first plus a trailing 1 or 2. Each of the three
                // is its own object in its own slot.
                cardAction = new MonthDocumentAction(employee, month, state);
                composer.updateRememberedValue(cardAction);
            }
            // Apart from the title, the cached action and the symbol name, every TileItem call in
            // this method passes the same fixed arguments.
            UiComponents.TileItem(cardTitle, (Function0) cardAction, null, "doc.text", false, 0L, false, false, false, composer, 3072, 500);
            String pdfTitle = StringResources.get("sitetime.month.formalPdf");
            // This block checks month before employee, the reverse of the first block. Both orders
            // read the same two values, and the single | still evaluates both calls.
            boolean invalidPdf = composer.changed(month) | composer.changedInstance(employee);
            Object pdfAction = composer.rememberedValue();
            if (invalidPdf || pdfAction == empty) {
                pdfAction = new MonthDocumentAction(month, employee, state, 1);
                composer.updateRememberedValue(pdfAction);
            }
            UiComponents.TileItem(pdfTitle, (Function0) pdfAction, null, "doc.richtext", false, 0L, false, false, false, composer, 3072, 500);
            String xmlTitle = StringResources.get("sitetime.month.formalXml");
            boolean invalidXml = composer.changed(month) | composer.changedInstance(employee);
            Object xmlAction = composer.rememberedValue();
            if (invalidXml || xmlAction == empty) {
                xmlAction = new MonthDocumentAction(month, employee, state, 2);
                composer.updateRememberedValue(xmlAction);
            }
            UiComponents.TileItem(xmlTitle, (Function0) xmlAction, null, "chevron.left.forwardslash.chevron.right", false, 0L, false, false, false, composer, 3072, 500);
            String formalTitle = StringResources.get("sitetime.month.formal");
            // This block also depends on navigator, so a new Navigator instance rebuilds the
            // dispatcher even when month and employee are unchanged. All three checks run every
            // time because they are joined by |.
            boolean invalidFormal = composer.changedInstance(navigator) | composer.changed(month) | composer.changedInstance(employee);
            Object formalAction = composer.rememberedValue();
            if (invalidFormal || formalAction == empty) {
                formalAction = new TaskDispatcher(navigator, month, employee, 23);
                composer.updateRememberedValue(formalAction);
            }
            // The last row uses DetailItem rather than TileItem, with its own set of fixed
            // trailing arguments.
            UiComponents.DetailItem(formalTitle, (Function0) formalAction, null, "doc.text.magnifyingglass", 0L, null, null, false, false, composer, 3072, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path through this method returns Unit, which invoke passes straight back.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The slot values, the top arrangement, the empty marker and Unit are read
     * once before the switch so every case can use them. Each path returns Unit or throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.kind;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Modifier.Companion modifier = Modifier.Companion;
        Unit result = null;
        // rememberedValue returns this marker for a slot that has never been written. Each cache
        // check below compares against it, so every callback is built on first composition even
        // when no input reports a change.
        Object empty = Composer.Companion.getEmpty();
        // fallback stays false, so the ternary form in cases 14 and 18 reduces to the same
        // (changed & 3) != 2 test that the other cases use.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.slot3;
        Object arg2 = this.slot2;
        Object arg1 = this.slot1;
        Object arg0 = this.slot0;
        // The case labels are not in numeric order. Every case returns, so control never falls
        // through from one case into the next.
        switch (variant) {
            // Kind 10 lists branches with a delete dialog for each one. slot0 is the repository,
            // slot1 and slot3 are the two MutableState objects, and slot2 is the session.
            case 10:
                {
                    BranchRepository model = (BranchRepository) arg0;
                    SessionManager session = (SessionManager) arg2;
                    MutableState firstState = (MutableState) arg1;
                    MutableState secondState = (MutableState) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // branches() is read once per run, and its elements are cast to
                        // EmployerAPI.Branch as the loop iterates.
                        List branches = model.branches();
                        // A null branch list is treated as empty, so the empty-state row is shown
                        // and the loop below runs zero times.
                        if (branches == null) {
                            branches = CollectionsKt.emptyList();
                        }
                        // The empty-state view is added only for an empty list. Each branch makes
                        // exactly one X call, followed by the shared endReplaceGroup().
                        if (branches.isEmpty()) {
                            composer.startReplaceGroup(1394741822);
                            ComponentsKt.TitledIconRow(StringResources.get("employerpro.branches.empty"), null, null, "mappin.slash", composer, 3072, 22);
                        } else {
                            composer.startReplaceGroup(276142630);
                        }
                        composer.endReplaceGroup();
                        // Inside the loop, remembered callbacks are matched by position, three per
                        // branch. With two branches, six slots are read in order, and each block
                        // rebuilds its callback when the branch at its position differs from the
                        // one seen last time.
                        for (EmployerAPI.Branch branch : (List<EmployerAPI.Branch>) branches) {
                            boolean branchChanged = composer.changed(branch);
                            Object first = composer.rememberedValue();
                            if (branchChanged || first == empty) {
                                first = new StateSetterAction(branch, firstState, 1);
                                composer.updateRememberedValue(first);
                            }
                            Function0 firstAction = (Function0) first;
                            // The delete confirmation also depends on the session and the
                            // repository, so changing either one rebuilds it for every branch.
                            boolean invalid = composer.changedInstance(session) | composer.changed(model) | composer.changed(branch);
                            Object second = composer.rememberedValue();
                            if (invalid || second == empty) {
                                second = new ConfirmDeleteAction(session, model, branch, 0);
                                composer.updateRememberedValue(second);
                            }
                            Function0 secondAction = (Function0) second;
                            boolean branchChanged2 = composer.changed(branch);
                            Object third = composer.rememberedValue();
                            if (branchChanged2 || third == empty) {
                                third = new StateSetterAction(branch, secondState, 0);
                                composer.updateRememberedValue(third);
                            }
                            // Kind 8 reaches the same branchDeleteDialog directly, forwarding
                            // callbacks that were already built instead of caching them here.
                            EmployerSettingsScreens.branchDeleteDialog(branch, firstAction, secondAction, (Function0) third, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 0 builds the root layout by hand. An outer full-size box holds a column, and
            // the column holds the optional translation banner and a weighted content box with the
            // crossfading stage and the toast host. The root dialogs come last, inside the outer
            // box.
            case 0:
                {
                    // slot0 may be null. Both null tests below use it, so a null VersionInfo
                    // removes the banner and the status bar padding together.
                    VersionInfo tables = (VersionInfo) arg0;
                    Context context = (Context) arg1;
                    SessionManager session = (SessionManager) arg2;
                    AppRoute stage = (AppRoute) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Alignment alignment = Alignment.Companion.getTopStart();
                        // The same top-start box policy is requested again later for the content
                        // box. maybeCachedBoxMeasurePolicy may return a shared instance for these
                        // arguments.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        // Long.hashCode folds the compound key to an int as (int)(x ^ (x >>> 32)).
                        // For example, a key hash of 0x100000002 becomes 3.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, fillMax);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // This case runs composer.startReusableNode() three times, for the outer box, the column
                        // and the content box. It runs composer.p(true) three times at the end.
                        // Keep the two counts equal when adding or removing a block.
                        composer.startReusableNode();
                        // On first insertion the factory creates a new layout node. On later
                        // compositions the node already at this position is reused, which is why
                        // each setter below compares against the remembered value before applying.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each setter follows one pattern: on insertion, or when the value differs
                        // from the one remembered last time, it remembers the new value and
                        // applies it to the node; otherwise it writes nothing. These reads also
                        // take slots, so the order policy, locals, hash, modifier must stay fixed.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setPolicy); }
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
                        Integer integer = hashCode;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, setHash); }
                        Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        // Unlike the other setters, this one runs on every composition. It passes
                        // the node to the deactivation assertion without any change check.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyHash).invoke(n$));
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
                        // The column stacks its children from the top and aligns them to the start
                        // edge. It reuses fillMax, so it fills the outer box.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                        int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMax);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setPolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocals)) { composer.updateRememberedValue(columnLocals); composer.apply(columnLocals, setLocals); }
                        // The column and the content box pass their hash through
                        // ComposeUpdater.setKeyHash, with the same hash setter and assertion that
                        // the outer box applies inline.
                        ComposeUpdater.setKeyHash(columnHash, composer, setHash, composer, applyHash);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
                        // The banner appears only when tables is non-null. Each branch makes one X
                        // call, followed by the shared endReplaceGroup() after the if.
                        if (tables != null) {
                            composer.startReplaceGroup(-1370392095);
                            // Both banner callbacks are cached only inside this keyed group. When
                            // tables becomes null, the group with the other key replaces it, and
                            // the callbacks are built again when the banner comes back.
                            boolean contextChanged = composer.changedInstance(context);
                            Object primary = composer.rememberedValue();
                            if (contextChanged || primary == empty) {
                                // This ContextLambda and the one case 1 builds for its open-system
                                // tile differ only in the trailing int.
                                primary = new ContextLambda(context, 14);
                                composer.updateRememberedValue(primary);
                            }
                            Function0 primaryAction = (Function0) primary;
                            boolean sessionChanged = composer.changedInstance(session);
                            Object secondary = composer.rememberedValue();
                            if (sessionChanged || secondary == empty) {
                                secondary = new NotificationBubble(session, 11);
                                composer.updateRememberedValue(secondary);
                            }
                            // TranslationBanner.render gets the version data, the context-based
                            // callback first and the session-based callback second.
                            TranslationBanner.render(tables, primaryAction, (Function0) secondary, null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1373540579);
                        }
                        composer.endReplaceGroup();
                        Modifier insetModifier;
                        // The same null test picks the inset. With tables, the modifier is padded
                        // for the status bar (top) insets. Without tables, the plain modifier is
                        // used. Here each branch makes its own endReplaceGroup().
                        if (tables != null) {
                            composer.startReplaceGroup(-1369846557);
                            // The status bar insets are read for the current composition, and
                            // windowInsetsPadding applies them to a plain Modifier. That Modifier
                            // is then appended after the weight and width in contentModifier.
                            androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
                            insetModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1369721875);
                            composer.endReplaceGroup();
                            insetModifier = modifier;
                        }
                        // The content box takes a LayoutWeightElement of 1 with fill set to true
                        // inside the column, spans the full width, and then applies the inset
                        // padding. The banner above keeps its own measured height.
                        Modifier contentModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0f, true), 1.0f).then(insetModifier);
                        // The content box gets its own policy, hash, locals and modifier, read in
                        // the same order as for the outer box, because it is a separate node with
                        // its own slots.
                        MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int contentHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentPolicy)) { composer.updateRememberedValue(contentPolicy); composer.apply(contentPolicy, setPolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentLocals)) { composer.updateRememberedValue(contentLocals); composer.apply(contentLocals, setLocals); }
                        ComposeUpdater.setKeyHash(contentHash, composer, setHash, composer, applyHash);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
                        // Crossfade animates between stage values and draws each one through
                        // RootStageContent.content. "RootStage" is the label given to the
                        // animation.
                        androidx.compose.animation.CrossfadeKt.Crossfade(stage, null, null, "RootStage", RootStageContent.content, composer, 27648, 6);
                        Alignment overlayAlignment = Alignment.Companion.getTopCenter();
                        // BoxScopeInstance aligns the toast host to the top center of the content
                        // box. It is added after the Crossfade, so it draws over the stage.
                        Toaster.host(BoxScopeInstance.INSTANCE.align(modifier, overlayAlignment), composer, 0, 0);
                        // These two endNode() calls follow the column and the content box.
                        // RootDialogs.render therefore comes after both and before the final
                        // endNode() that ends the outer box.
                        composer.endNode();
                        composer.endNode();
                        RootDialogs.render(0, composer);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws the push notification settings: a status row, then either an enable
            // tile or an open-system tile, then a test tile, and finally the test result note when
            // there is one.
            case 1:
                {
                    pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel settings = (pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel) arg0;
                    Function0 onEnable = (Function0) arg3;
                    Context context = (Context) arg1;
                    SessionManager session = (SessionManager) arg2;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String statusLabel = StringResources.get("settings.push.status");
                        List statuses = PermissionStatus.getEntries();
                        PermissionStatus status = (PermissionStatus) settings.pushStatus.getValue();
                        int branch;
                        // A null status maps to -1 and shows the loading text. Otherwise the
                        // ordinal indexes SettingsWhenMappings, where 1, 2 and 3 pick the on, off
                        // and not-asked keys. For example, a status mapped to 2 shows
                        // settings.push.status.off, and any other value throws
                        // NoWhenBranchMatchedException.
                        if (status == null) {
                            branch = -1;
                        } else {
                            branch = SettingsWhenMappings.$SwitchMap$unnamed$PermissionStatus[status.ordinal()];
                        }
                        String statusKey;
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    statusKey = "settings.push.status.notAsked";
                                } else {
                                    statusKey = "settings.push.status.off";
                                }
                            } else {
                                statusKey = "settings.push.status.on";
                            }
                        } else {
                            statusKey = "common.loading";
                        }
                        // The label and the looked-up status text go into InfoItem. The status
                        // text changes whenever the chosen key does.
                        UiComponents.InfoItem(statusLabel, StringResources.get(statusKey), null, 0L, null, composer, 0, 60);
                        // pushStatus is read a second time here. Only NOT_DETERMINED offers the
                        // enable tile, wired to the onEnable callback from slot3. Every other
                        // status, including null while loading, offers the open-system tile.
                        if ((PermissionStatus) settings.pushStatus.getValue() == PermissionStatus.NOT_DETERMINED) {
                            composer.startReplaceGroup(-880935231);
                            UiComponents.TileItem(StringResources.get("settings.push.enable"), onEnable, null, "bell.badge", false, 0L, false, false, false, composer, 3072, 500);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-880825925);
                            String openTitle = StringResources.get("settings.push.openSystem");
                            boolean contextChanged = composer.changedInstance(context);
                            Object openAction = composer.rememberedValue();
                            if (contextChanged || openAction == empty) {
                                openAction = new ContextLambda(context, 0);
                                composer.updateRememberedValue(openAction);
                            }
                            UiComponents.TileItem(openTitle, (Function0) openAction, null, "gear", false, 0L, false, false, false, composer, 3072, 500);
                            composer.endReplaceGroup();
                        }
                        String testTitle = StringResources.get("settings.push.test");
                        // The test action is rebuilt when either the session instance or the
                        // settings view model instance changes.
                        boolean invalid = composer.changedInstance(session) | composer.changedInstance(settings);
                        Object testAction = composer.rememberedValue();
                        if (invalid || testAction == empty) {
                            testAction = new SettingsAction(session, settings, 3);
                            composer.updateRememberedValue(testAction);
                        }
                        // session.isSignedIn() and the current testSending value are passed into
                        // the tile, so both are read again each time this body runs.
                        UiComponents.TileItem(testTitle, (Function0) testAction, null, "paperplane", false, 0L, session.isSignedIn(), (Boolean) settings.testSending.getValue(), false, composer, 3072, 308);
                        DataSnapshot testResult = (DataSnapshot) settings.testResult.getValue();
                        // A null result adds no view. Both branches still make one X call,
                        // followed by the endReplaceGroup() after the if.
                        if (testResult == null) {
                            composer.startReplaceGroup(-880396111);
                        } else {
                            composer.startReplaceGroup(-880396110);
                            SiteTimeComponents.showNote(testResult, null, composer, 0);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            // Kinds 4, 5, 7, 8, 11, 13, 16 and the default case forward their four slots straight
            // to another composable. changedArg is unboxed only for its getClass call, which
            // throws if it is null. The flags handed on come from updateChangedFlags with a fixed
            // value, here 1.
            case 4:
                {
                    String text = (String) arg0;
                    String label = (String) arg1;
                    Function1 onChange = (Function1) arg2;
                    Modifier fieldModifier = (Modifier) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // TitledRow receives the text, the label, the change callback and the
                    // modifier, in slot order.
                    ClockCorrectionKt.TitledRow(text, label, onChange, fieldModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Kind 5 passes the clock view model, the clock state, the day model and the event
            // callback to showStateContent.
            case 5:
                {
                    pl.rentatix.hrm.mobile.feature.clock.ClockViewModel model = (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel) arg0;
                    ClockAPI.State state = (ClockAPI.State) arg1;
                    DayModel clockContext = (DayModel) arg2;
                    Function1 onEvent = (Function1) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ClockComposables.showStateContent(model, state, clockContext, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Kind 6 draws a single Button whose click handler bundles the view model, the state,
            // the question context and the handler.
            case 6:
                {
                    MutableState state = (MutableState) arg0;
                    pl.rentatix.hrm.mobile.feature.clock.ClockViewModel model = (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel) arg1;
                    ClockQuestionContext actionState = (ClockQuestionContext) arg2;
                    QuestionAction handler = (QuestionAction) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // In dark theme the accent is copied with a 0.3 alpha, so the button
                        // content gets a dimmer color. In light theme the accent is used as it is.
                        long color = BadgeColor.isDark(composer) ? androidx.compose.ui.graphics.Color.copy(BadgeColor.accent, 0.3f) : BadgeColor.accent;
                        // Four checks joined by | decide whether TaskDispatcher2 is rebuilt. state
                        // and handler use changed, while the view model and the context use
                        // changedInstance.
                        boolean invalid = composer.changed(state) | composer.changedInstance(model) | composer.changedInstance(actionState) | composer.changed(handler);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new TaskDispatcher2(model, state, actionState, handler);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button content is a remembered composable lambda holding a
                        // ButtonContent with the computed color. Each run passes a new
                        // ButtonContent, so a color change reaches the label through that lambda.
                        androidx.compose.material3.ButtonKt.Button((Function0) onClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1144791375, true, new ButtonContent(0, color), composer, 54), composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 hands the closure, the text, the content lambda and the action to
            // ShowReopenButton, with updateChangedFlags(3073).
            case 7:
                {
                    SiteTimeAPI.Closure closure = (SiteTimeAPI.Closure) arg0;
                    String text = (String) arg1;
                    Function2 content = (Function2) arg2;
                    Function0 onAction = (Function0) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SiteTimeScreens.ShowReopenButton(closure, text, content, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                    return unit;
                }
            // Kind 8 forwards a branch and three ready callbacks to the same dialog that kind 10
            // builds in its loop.
            case 8:
                {
                    EmployerAPI.Branch branch = (EmployerAPI.Branch) arg0;
                    Function0 firstAction = (Function0) arg1;
                    Function0 secondAction = (Function0) arg2;
                    Function0 thirdAction = (Function0) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    EmployerSettingsScreens.branchDeleteDialog(branch, firstAction, secondAction, thirdAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Kind 9 fills an ItemList whose content builder is a CoroutineStateMachine2 over the
            // controller, the session and the key. The padding from slot0 goes in as the list's
            // second argument.
            case 9:
                {
                    PaddingValues padding = (PaddingValues) arg0;
                    MailSettingsViewModel controller = (MailSettingsViewModel) arg1;
                    SessionManager session = (SessionManager) arg2;
                    String key = (String) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // A change to the key string rebuilds the content builder, and so does a
                        // new controller or session.
                        boolean invalid = composer.changed(controller) | composer.changedInstance(session) | composer.changed(key);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new CoroutineStateMachine2(controller, session, key, 5);
                            composer.updateRememberedValue(content);
                        }
                        UiComponents.ItemList(null, padding, null, (Function1) content, composer, 0, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14 wraps the documents view in a RefreshableBox. The refresh callback is an
            // ActionLambda over the documents model and the session, the box is padded by slot1,
            // and its body is a remembered ScreenContentLambda3 over the documents and the loader.
            case 14:
                {
                    ProfileDocumentsModel documents = (ProfileDocumentsModel) arg0;
                    SessionManager session = (SessionManager) arg2;
                    PaddingValues padding = (PaddingValues) arg1;
                    DocumentLoader format = (DocumentLoader) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        boolean invalid = composer.changed(documents) | composer.changedInstance(session);
                        Object onRefresh = composer.rememberedValue();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new ActionLambda(documents, session, null, 17);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // Each run applies the padding from slot1 to a fresh Modifier. Only the
                        // refresh callback is cached in a slot.
                        RefreshableBox.show((Function1) onRefresh, PaddingKt.padding(modifier, padding), ComposableLambdaKt.rememberComposableLambda(1779777616, true, new ScreenContentLambda3(22, documents, format), composer, 54), composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17 builds a padded column by hand, with a search field on top and refreshable
            // content below. The single endNode at the end closes that column, so the number of
            // startReusableNode and endNode calls matches.
            case 17:
                {
                    PaddingValues padding = (PaddingValues) arg0;
                    ItemsStore store = (ItemsStore) arg1;
                    SessionManager session = (SessionManager) arg2;
                    Navigator navigator = (Navigator) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier padded = PaddingKt.padding(modifier, padding);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer integer = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // The query shown is read from the store's current settings. Typing goes
                        // to SwitchFunction(1, store), which is rebuilt only when the store
                        // changes.
                        String query = store.getSettings().query;
                        boolean storeChanged = composer.changed(store);
                        Object onQuery = composer.rememberedValue();
                        if (storeChanged || onQuery == empty) {
                            onQuery = new SwitchFunction(1, store);
                            composer.updateRememberedValue(onQuery);
                        }
                        // The search field is padded by 16 on the left and right and by 8 on the
                        // top and bottom, and it uses the employee search placeholder text.
                        SearchField.show(query, (Function1) onQuery, PaddingKt.padding(modifier, 16.0f, 8.0f), StringResources.get("employerpro.employees.search"), composer, 384, 0);
                        // This is a separate slot from the query callback above. It also depends
                        // on the session, so the two rebuild independently.
                        boolean invalid = composer.changed(store) | composer.changedInstance(session);
                        Object onRefresh = composer.rememberedValue();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new ActionLambda(store, session, null, 20);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // The refresh box here gets no modifier of its own, and its content lambda
                        // receives the store, the navigator and the session.
                        RefreshableBox.show((Function1) onRefresh, null, ComposableLambdaKt.rememberComposableLambda(-55985314, true, new PageContentLambda(store, navigator, session), composer, 54), composer, 384, 2);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18 has the same shape as kind 14, but for a DeviceFactory. Its body is a
            // TaskListContent, which also gets the navigator.
            case 18:
                {
                    DeviceFactory dispatcher = (DeviceFactory) arg0;
                    SessionManager session = (SessionManager) arg2;
                    PaddingValues padding = (PaddingValues) arg1;
                    Navigator navigator = (Navigator) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        boolean invalid = composer.changed(dispatcher) | composer.changedInstance(session);
                        Object onRefresh = composer.rememberedValue();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new ActionLambda(dispatcher, session, null, 25);
                            composer.updateRememberedValue(onRefresh);
                        }
                        RefreshableBox.show((Function1) onRefresh, PaddingKt.padding(modifier, padding), ComposableLambdaKt.rememberComposableLambda(-719436869, true, new TaskListContent(dispatcher, session, navigator), composer, 54), composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 22 uses the same refresh box shape for a LeaveCancellationController. The
            // MutableState from slot3 goes only into the ModelContent body, not into the cached
            // refresh callback, so it does not cause a rebuild.
            case 22:
                {
                    LeaveCancellationController model = (LeaveCancellationController) arg0;
                    SessionManager session = (SessionManager) arg2;
                    PaddingValues padding = (PaddingValues) arg1;
                    MutableState state = (MutableState) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        boolean invalid = composer.changed(model) | composer.changedInstance(session);
                        Object onRefresh = composer.rememberedValue();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new ActionLambda(model, session, null, 0);
                            composer.updateRememberedValue(onRefresh);
                        }
                        RefreshableBox.show((Function1) onRefresh, PaddingKt.padding(modifier, padding), ComposableLambdaKt.rememberComposableLambda(-966540590, true, new ModelContent(5, model, state), composer, 54), composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 forwards both callbacks to decisionHeader, while kind 12 below builds the
            // second callback itself from a MutableState.
            case 11:
                {
                    SiteTimeViewModel panelState = (SiteTimeViewModel) arg0;
                    CorrectionListState config = (CorrectionListState) arg1;
                    Function1 firstCallback = (Function1) arg2;
                    Function1 secondCallback = (Function1) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CorrectionComposables.decisionHeader(panelState, config, firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                    return unit;
                }
            case 12:
                {
                    SiteTimeViewModel panelState = (SiteTimeViewModel) arg0;
                    CorrectionListState config = (CorrectionListState) arg1;
                    Function1 firstCallback = (Function1) arg2;
                    MutableState state = (MutableState) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // This callback has no change check. It is built once on first composition
                        // and keeps the first MutableState, even if slot3 later holds a different
                        // one.
                        Object stateUpdate = composer.rememberedValue();
                        if (stateUpdate == empty) {
                            stateUpdate = new StateAction(state, 29);
                            composer.updateRememberedValue(stateUpdate);
                        }
                        // The changed flags here are the literal 3072, passed directly instead of
                        // through updateChangedFlags.
                        CorrectionComposables.decisionHeader(panelState, config, firstCallback, (Function1) stateUpdate, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 passes the pending crew entry, the IntRange, the action and the content
            // lambda to showAdjustEndDialog.
            case 13:
                {
                    CrewAPI.Pending pending = (CrewAPI.Pending) arg0;
                    kotlin.ranges.IntRange controller = (kotlin.ranges.IntRange) arg1;
                    Function0 onAction = (Function0) arg2;
                    Function2 content = (Function2) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ClockDialogs.showAdjustEndDialog(pending, controller, onAction, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Kind 15 draws the actions for an employee detail. busy is the repository's deleting
            // state, read once for each tile so that its negation is passed into both.
            case 15:
                {
                    EmployerAPI.EmployeeDetail detail = (EmployerAPI.EmployeeDetail) arg0;
                    MutableState busy = ((EmployeeRepository) arg1).deleting;
                    Function0 onResetPassword = (Function0) arg2;
                    Function0 onDelete = (Function0) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // When the employee data has a user_id, the reset password tile is shown;
                        // without one, the no-account text is shown instead. The two keyed replace
                        // groups keep the tile and the text in separate slot groups.
                        if (detail.data.getString("user_id") != null) {
                            composer.startReplaceGroup(-805990863);
                            UiComponents.TileItem(StringResources.get("employerpro.detail.resetPassword"), onResetPassword, null, "key.fill", false, 0L, !(Boolean) busy.getValue(), false, false, composer, 3072, 436);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-805860105);
                            ComponentsKt.StyledText(StringResources.get("employerpro.form.noAccountInfo"), null, 0L, composer, 0, 6);
                            composer.endReplaceGroup();
                        }
                        // The delete tile is always shown. It passes true in the position where
                        // the reset tile passes false.
                        UiComponents.TileItem(StringResources.get("employerpro.detail.delete"), onDelete, null, "trash", true, 0L, !(Boolean) busy.getValue(), false, false, composer, 27648, 420);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16 opens EmployeeEditDialog with the detail, the list and both callbacks, using
            // updateChangedFlags(3073).
            case 16:
                {
                    EmployerAPI.EmployeeDetail detail = (EmployerAPI.EmployeeDetail) arg0;
                    List list = (List) arg1;
                    Function1 onSelect = (Function1) arg2;
                    Function0 onDismiss = (Function0) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    EmployeeDialogsKt.EmployeeEditDialog(detail, list, onSelect, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                    return unit;
                }
            // Kind 19 draws four payslip input fields, each bound to its own MutableState. The
            // value is read from its state on each run, and edits go back through a FieldUpdate
            // with a different trailing int for each field.
            case 19:
                {
                    MutableState gross = (MutableState) arg0;
                    MutableState zus = (MutableState) arg1;
                    MutableState tax = (MutableState) arg2;
                    MutableState net = (MutableState) arg3;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The gross and net labels get " *" appended, so a label text of "Gross"
                        // becomes "Gross *". The zus and tax labels stay plain.
                        String grossLabel = StringResources.get("employerpro.payslips.gross").concat(" *");
                        String grossValue = (String) gross.getValue();
                        // Each FieldUpdate is cached with no change check, so it keeps the
                        // MutableState it saw on first composition. The four reads must stay in
                        // gross, zus, tax, net order.
                        Object onGross = composer.rememberedValue();
                        if (onGross == empty) {
                            onGross = new FieldUpdate(gross, 16);
                            composer.updateRememberedValue(onGross);
                        }
                        EmployerUiComponents.InputField(grossLabel, grossValue, (Function1) onGross, null, null, 9, 0, false, composer, 1769856, 408);
                        String zusLabel = StringResources.get("employerpro.payslips.zus");
                        String zusValue = (String) zus.getValue();
                        Object onZus = composer.rememberedValue();
                        if (onZus == empty) {
                            onZus = new FieldUpdate(zus, 17);
                            composer.updateRememberedValue(onZus);
                        }
                        EmployerUiComponents.InputField(zusLabel, zusValue, (Function1) onZus, null, null, 9, 0, false, composer, 1769856, 408);
                        String taxLabel = StringResources.get("employerpro.payslips.tax");
                        String taxValue = (String) tax.getValue();
                        Object onTax = composer.rememberedValue();
                        if (onTax == empty) {
                            onTax = new FieldUpdate(tax, 18);
                            composer.updateRememberedValue(onTax);
                        }
                        EmployerUiComponents.InputField(taxLabel, taxValue, (Function1) onTax, null, null, 9, 0, false, composer, 1769856, 408);
                        String netLabel = StringResources.get("employerpro.payslips.net").concat(" *");
                        String netValue = (String) net.getValue();
                        Object onNet = composer.rememberedValue();
                        if (onNet == empty) {
                            onNet = new FieldUpdate(net, 19);
                            composer.updateRememberedValue(onNet);
                        }
                        EmployerUiComponents.InputField(netLabel, netValue, (Function1) onNet, null, null, 9, 0, false, composer, 1769856, 408);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 27 goes to renderMonthCard, which reads the slots itself in its own order.
            case 27:
                return renderMonthCard(composerArg, changedArg);
            // Every kind not matched above lands here. For example, kind 2 or 3 draws the clock
            // month entry list, with its slots cast to a ClockMonthStore, two actions and an event
            // callback.
            default:
                {
                    pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore store = (pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore) arg0;
                    Function0 firstAction = (Function0) arg1;
                    Function0 secondAction = (Function0) arg2;
                    Function1 onEvent = (Function1) arg3;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // updateChangedFlags(385) supplies the changed flags passed on to
                    // renderEntryList.
                    ClockScreens2.renderEntryList(store, firstAction, secondAction, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
        }
    }

    /**
     * Stores the four objects in argument order, with kind taken from the last argument.
     */
    // Stores the second and third arguments in swapped slots.
    public ScreenRenderer(Object slot0, Object slot1, Object slot2, Object slot3, int kind, boolean boolArg) {
        // kind comes from the fifth argument.
        this.kind = kind;
        this.slot0 = slot0;
        this.slot2 = slot1;
        this.slot1 = slot2;
        this.slot3 = slot3;
    }

    /**
     * Stores all four objects in argument order, and the sixth argument sets kind.
     */
    public ScreenRenderer(Object slot0, Object slot1, Object slot2, Object slot3, int dummy, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    /**
     * Stores the slots in argument order and takes kind from the fifth argument, with no other
     * parameters.
     */
    public ScreenRenderer(Object slot0, Object slot1, Object slot2, Object slot3, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }
}
