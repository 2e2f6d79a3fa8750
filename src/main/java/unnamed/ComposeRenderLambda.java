/*
 * Implements one Compose content lambda with three arguments. It renders many unrelated screen
 * fragments, and the kind field picks which one. Each instance stores up to three captured values
 * in first, second and third. invoke casts them to the types its kind expects, and casts the scope
 * argument to whatever receiver the caller supplies: ColumnScope, RowScope, BoxScope,
 * FlowRowScope, LazyItemScope, PaddingValues or a Boolean. Every branch has the same shape: fold
 * the changed flags, ask the composer whether to run, then either emit layout nodes and child
 * composables or skip to the group end. Child callbacks are cached in composer slots, so each
 * branch must keep its order of remember calls fixed between recompositions.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.io.File;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

/**
 * Function3 over the scope, the Composer and the changed-flags Integer. One instance serves
 * exactly one kind, and invoke always returns Unit.INSTANCE, so the output is only the UI emitted
 * into the composer.
 */
public final class ComposeRenderLambda implements Function3 {
    /**
     * Selects the branch in invoke. The constructors store it unchanged, so a caller that pairs a
     * kind with the wrong captured values fails with a ClassCastException at the first cast in
     * that branch.
     */
    public final int kind;
    /**
     * first, second and third carry the captured values, and their meaning depends on kind. For
     * kind 11 they are a NodeHolder, a SiteTimeAPI.Closure and a Function1. For kind 16 they are a
     * copied-flag MutableState, a CrewAPI.MemberLink and a Context. Each branch documents its own
     * mapping through its casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores three MutableState values in first, second and third, in parameter order. The other
     * two constructors take the same four arguments but route them into the fields in a different
     * order.
     */
    public ComposeRenderLambda(MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        first = firstState;
        second = secondState;
        third = thirdState;
    }

    /**
     * Kind 11. Inside a ColumnScope it draws a column spaced by 6 with 4 of vertical padding. The
     * column holds a full-width row with the closure's title and status badge, then the closure
     * details from SiteTimeUiKt2.showClosure, then an optional reopen button. The body of the
     * column and the body of the row are each opened and closed with their own node calls.
     */
    private final Object renderClosure(Object scope, Object composerArg, Object changedArg) {
        SiteTimeAPI.Closure closure = (SiteTimeAPI.Closure) second;
        Function1 onReopen = (Function1) third;
        NodeHolder holder = (NodeHolder) first;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        column.getClass();
        // shouldExecute runs the body when the changed bits report a difference, when bit 0 forces
        // execution, or when the composer cannot skip. Otherwise skipToGroupEnd reuses what the
        // previous composition emitted for this group.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = PaddingKt.padding(companion, 0.0F, 4.0F, 1);
            // The column measure policy is built from the spacing, the start alignment and the
            // composer. It is compared with the remembered policy further down, so an equal policy
            // does not cause a re-apply.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            // The compound key hash identifies this position in the composition. It is pushed to
            // the node so saved state can be tied to the node.
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifierOuter = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            // Starts a reusable layout node. On first insertion the node is created with the
            // ComposeUiNode constructor; on recomposition the existing node is reused. The
            // matching endNode must run on every path, or the composer's node stack goes out of
            // balance.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each property goes through the same pattern: read the next remembered slot, and only
            // when inserting or when the value differs, store it and apply the setter to the node.
            // Setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. Reordering them would misalign the slots on the next recomposition.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasure); }
            Function2 setMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, setMap); }
            Integer hashBox = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashBox)) { composer.updateRememberedValue(hashBox); composer.apply(hashBox, setHash); }
            Function1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Applied on every pass without a remembered check. It calls the deactivated-node
            // assertion on the current node each time the body runs.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setBlock).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierOuter)) { composer.updateRememberedValue(modifierOuter); composer.apply(modifierOuter, setModifier); }
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // The inner row aligns its children vertically centred and fills the column width. Its
            // node reuses the same constructor and setters fetched for the outer column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int hashInner = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap mapInner = composer.getCurrentCompositionLocalMap();
            Modifier modifierInner = ComposedModifierKt.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasure); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), mapInner)) { composer.updateRememberedValue(mapInner); composer.apply(mapInner, setMap); }
            // ComposeUpdater.setKeyHash replaces the inline remembered-compare-apply sequence used
            // for the outer node. It receives the hash, the composer, the hash setter and the
            // deactivation assertion, so the two nodes follow the same steps.
            ComposeUpdater.setKeyHash(hashInner, composer, setHash, composer, setBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierInner)) { composer.updateRememberedValue(modifierInner); composer.apply(modifierInner, setModifier); }
            String name = closure.name;
            Integer employeeId = closure.employeeId;
            // Fall back to the joined first and last name when no display name is set
            if (name == null || name.length() == 0) {
                // Example: name is empty, firstName is "Ana" and lastName is null. filterNotNull
                // keeps ["Ana"], so the join gives "Ana". With both parts null the join gives "",
                // which is turned into null so that the lookup on the next lines takes over.
                name = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{closure.firstName, closure.lastName}), " ", "", "", -1, "...", null);
                if (name.length() == 0) {
                    name = null;
                }
            }
            // A title is always produced. When neither the display name nor the joined parts give
            // a non-empty string, holder.getNameFor looks it up by employeeId, which may itself be
            // null.
            String title = name == null ? holder.getNameFor(employeeId) : name;
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            // LayoutWeightElement(1, true) gives the title the row's remaining width. That pushes
            // the status badge to the row's end. The style is bodyMedium copied with a semibold
            // weight.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131068);
            // The same isReopenedAtBlank test chooses both the text and the colour. True shows the
            // "active" label in green; false shows the reopened badge in slate.
            SiteTimeComponents.showStatusBadge(closure.isReopenedAtBlank() ? StringResources.get("sitetime.close.active") : StringResources.get("sitetime.close.reopenedBadge"),
                    closure.isReopenedAtBlank() ? DayKindColor.GREEN : DayKindColor.SLATE, null, composer, 0, 4);
            // Closes the inner row node. showClosure therefore draws as a child of the outer
            // column, below the title row.
            composer.endNode();
            SiteTimeUiKt2.showClosure(closure, composer, 0);
            // The reopen button needs both a reopened-at-blank closure and a non-null employeeId.
            // In any other case an empty replace group with a different key is opened, so the two
            // shapes are never mistaken for each other.
            if (closure.isReopenedAtBlank() && employeeId != null) {
                composer.startReplaceGroup(1127843380);
                String reopenLabel = StringResources.get("sitetime.close.reopen");
                // The cached TaskRunner is rebuilt when either onReopen or the closure reports a
                // change. A stale closure is therefore never passed to the reopen handler.
                boolean changed = composer.changed(onReopen) | composer.changed(closure);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TaskRunner(3, onReopen, closure);
                    composer.updateRememberedValue(remembered);
                }
                SiteTimeComponents.showActionButton(reopenLabel, "lock.open", (Function0) remembered, null, false, composer, 48, 24);
            } else {
                // Placeholder group for the no-button case. The single endReplaceGroup after the
                // if closes whichever group was opened.
                composer.startReplaceGroup(1113731188);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Draws a full-width, centred column spaced by 18. It starts with an info banner and,
     * only when the link has a URL, adds a QR code on a white rounded card plus share and copy
     * buttons. The copied MutableState decides the copy button's label and icon.
     */
    private final Object renderQrCode(Object scope, Object composerArg, Object changedArg) {
        CrewAPI.MemberLink link = (CrewAPI.MemberLink) second;
        Context context = (Context) third;
        MutableState copied = (MutableState) first;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        column.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // The value 54 passed with the arrangement and alignment is the changed mask for those
            // two arguments. It stays tied to the argument order of columnMeasurePolicy.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(18.0F), horizontal, composer, 54);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifierOuter = ComposedModifierKt.materialize(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasure); }
            Function2 setMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, setMap); }
            Integer hashBox = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashBox)) { composer.updateRememberedValue(hashBox); composer.apply(hashBox, setHash); }
            Function1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setBlock).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierOuter)) { composer.updateRememberedValue(modifierOuter); composer.apply(modifierOuter, setModifier); }
            ComponentsKt.StatusBanner(StringResources.get("clock.showQr"), null, MessageType.INFO, "qrcode.viewfinder", null, composer, 3456, 18);
            String url = link.url;
            // With a null URL only the banner is drawn, and an empty replace group keeps the group
            // structure stable.
            if (url != null) {
                composer.startReplaceGroup(-1946944187);
                // Clip comes first, so the white background is painted inside the 16-rounded
                // corners. The 6 of padding is applied after the background and leaves a white
                // margin around the QR image.
                Modifier qrModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(16.0F)), Color.Companion.getWhite(), RectangleShapeKt.getRectangleShape()), 6.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashInner = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap mapInner = composer.getCurrentCompositionLocalMap();
                Modifier modifierInner = ComposedModifierKt.materialize(composer, qrModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasure); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), mapInner)) { composer.updateRememberedValue(mapInner); composer.apply(mapInner, setMap); }
                ComposeUpdater.setKeyHash(hashInner, composer, setHash, composer, setBlock);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierInner)) { composer.updateRememberedValue(modifierInner); composer.apply(modifierInner, setModifier); }
                // Draws the QR for the URL at size 260 inside the box node. The box's endNode
                // follows immediately, before the buttons, so the buttons are children of the
                // outer column.
                QrCode.image(url, null, 260.0F, composer, 384);
                composer.endNode();
                String shareLabel = StringResources.get("common.share");
                // The share callback is keyed on the context instance and the URL value. A new URL
                // rebuilds the ShareAction so it never shares the old link.
                boolean changed = composer.changedInstance(context) | composer.changed(url);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || remembered == empty) {
                    remembered = new ShareAction(0, context, url);
                    composer.updateRememberedValue(remembered);
                }
                ComponentsKt.ActionButton(shareLabel, (Function0) remembered, null, 0L, 0.0F, false, false, "square.and.arrow.up", composer, 12582912, 124);
                // While copied holds true, the button shows the "copied" text and a checkmark
                // icon. Otherwise it shows the copy text and the document icon. The value is read
                // twice from the same state during one pass.
                String copyLabel = ((Boolean) copied.getValue()).booleanValue() ? StringResources.get("crew.qr.copied") : StringResources.get("crew.qr.copy");
                String copyIcon = ((Boolean) copied.getValue()).booleanValue() ? "checkmark" : "doc.on.doc";
                boolean changed2 = composer.changedInstance(context) | composer.changed(url);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // The copied state is captured by CopyAction but is not part of the change
                    // keys. Only a change of context or URL rebuilds this callback.
                    remembered2 = new CopyAction(context, url, copied, 0);
                    composer.updateRememberedValue(remembered2);
                }
                ComponentsKt.ActionButton(copyLabel, (Function0) remembered2, null, 0L, 0.0F, false, false, copyIcon, composer, 0, 124);
            } else {
                composer.startReplaceGroup(-1960723439);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Emits up to three badges into a FlowRowScope for one employee record. They are an
     * active-or-ended badge, a no-account warning, and a link-active badge. It reads the contract
     * end date, the user_id field and the repository's site-time state.
     */
    private final Object renderEmployeeStatus(Object scope, Object composerArg, Object changedArg) {
        pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI.EmployeeDetail employee = (pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI.EmployeeDetail) second;
        String today = (String) third;
        EmployeeRepository repo = (EmployeeRepository) first;
        FlowRowScope flow = (FlowRowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        flow.getClass();
        int active = 1;
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            employee.getClass();
            JsonObjectWrapper record = employee.data;
            // The comparison is lexicographic on the first ten characters. It orders dates
            // correctly only when contract_end and today share the same fixed-width year-month-day
            // layout. A missing contract_end keeps the employee active.
            String contractEnd = record.getString("contract_end");
            // Contract counts as ended once its end date lies before today
            if (contractEnd != null && StringsKt.take(contractEnd, 10).compareTo(today) < 0) {
                active = 0;
            }
            // active is an int used as a flag. It starts at 1 and becomes 0 only on the
            // ended-contract path, choosing between the success and neutral badge colours.
            ComponentsKt.StyledText(active != 0 ? StringResources.get("employerpro.detail.active") : StringResources.get("employerpro.employees.ended"), null,
                    active != 0 ? BadgeColor.success : BadgeColor.neutral, composer, 0, 10);
            // The no-account badge appears whenever record.getValue("user_id") returns null.
            if (record.getValue("user_id") != null) {
                composer.startReplaceGroup(-1311628405);
            } else {
                composer.startReplaceGroup(789290966);
                ComponentsKt.StyledText(StringResources.get("employerpro.detail.noAccount"), null, BadgeColor.warning, composer, 384, 10);
            }
            composer.endReplaceGroup();
            // Reads the current site-time state value during composition, so a change to that
            // state recomposes this lambda. The link badge needs a non-null details object whose
            // link is non-null.
            EmployeeDetailState details = (EmployeeDetailState) repo.siteTimeState.getValue();
            // A null siteTimeState value counts as having no link.
            if ((details != null ? details.link : null) != null) {
                composer.startReplaceGroup(789294638);
                ComponentsKt.StyledText(StringResources.get("employerpro.link.active"), null, BadgeColor.info, composer, 384, 10);
            } else {
                composer.startReplaceGroup(-1311628405);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Puts two icon buttons in a RowScope: a filter button whose icon reflects the
     * store's settings, and an add-employee button. Each button is wired to a SetStateAction over
     * one of the two captured MutableStates.
     */
    private final Object renderFilterBar(Object scope, Object composerArg, Object changedArg) {
        ItemsStore employees = (ItemsStore) second;
        MutableState filterBadge = (MutableState) first;
        MutableState addAction = (MutableState) third;
        RowScope row = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        row.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // When getSettings().isActive() returns true the outline icon is used; otherwise the
            // filled icon is shown. The choice is evaluated on every composition.
            String icon = employees.getSettings().isActive() ? "line.3.horizontal.decrease.circle" : "line.3.horizontal.decrease.circle.fill";
            String filterLabel = StringResources.get("employerpro.filter.title");
            // Both callbacks are created only when the stored value is Composer.Companion.getEmpty() and are never rebuilt
            // afterwards. They keep the filterBadge and addAction states from the first pass.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new SetStateAction(filterBadge, 0);
                composer.updateRememberedValue(remembered);
            }
            // The value 384 and the trailing 24 are the changed and default masks for iconButton's
            // arguments. They are tied to that call's parameter order.
            MaterialIconButton.iconButton(icon, filterLabel, (Function0) remembered, false, false, composer, 384, 24);
            String addLabel = StringResources.get("employerpro.employees.new");
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SetStateAction(addAction, 0);
                composer.updateRememberedValue(remembered2);
            }
            MaterialIconButton.iconButton("person.badge.plus", addLabel, (Function0) remembered2, false, false, composer, 390, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. For a plan bought through the website, it shows a title with an info icon, a text
     * naming the plan, an "active" note, plan-specific contact text, and then email and help
     * buttons. The session host and context are captured only inside the cached button callbacks.
     */
    private final Object renderPaywallWebsite(Object scope, Object composerArg, Object changedArg) {
        Tier plan = (Tier) second;
        Context context = (Context) third;
        SessionManager host = (SessionManager) first;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        column.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            String title = StringResources.get("android.paywall.website.title");
            long iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
            long accentColor = BadgeColor.warning;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            Object[] textArgs = new Object[1];
            IconLabel.show(title, "info.circle", null, iconColor, accentColor, titleStyle, 0.0F, 0.0F, composer, 24624, 196);
            // textArgs is filled after IconLabel.show but before the text that formats it is
            // built, so the plan's display name is in place when StringResources.get reads it.
            textArgs[0] = plan.displayName();
            TextKt.Text(StringResources.get("android.paywall.website.text", textArgs), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 0, 0, 131070);
            String activeText = StringResources.get("android.paywall.website.active");
            TextStyle activeStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            TextKt.Text(activeText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeStyle, composer, 0, 0, 131066);
            // Ordinal 0 picks the plus contact key and ordinal 1 the pro key. Any other ordinal
            // throws NoWhenBranchMatchedException, so adding a Tier constant requires a new branch
            // here.
            int ordinal = plan.ordinal();
            String contactKey;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                contactKey = "android.paywall.website.contact.pro";
            } else {
                contactKey = "android.paywall.website.contact.plus";
            }
            String contactText = StringResources.get(contactKey, "contact@company.example", "+00 000 000 000");
            TextStyle contactStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            TextKt.Text(contactText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, contactStyle, composer, 0, 0, 131066);
            String emailLabel = StringResources.get("android.paywall.website.email");
            // The email callback is keyed on the context instance, the plan's ordinal and the host
            // instance. Switching plan or host rebuilds the TaskDispatcher.
            boolean changed = composer.changedInstance(context) | composer.changed(plan.ordinal()) | composer.changedInstance(host);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new TaskDispatcher(context, plan, host, 29);
                composer.updateRememberedValue(remembered);
            }
            ComponentsKt.ActionButton(emailLabel, (Function0) remembered, null, 0L, 0.0F, false, false, "envelope", composer, 12582912, 124);
            String helpLabel = StringResources.get("android.paywall.website.help");
            // The help callback depends only on the context, so a plan change keeps the cached
            // HelpLinkAction.
            boolean changedHelp = composer.changedInstance(context);
            Object helpCallback = composer.rememberedValue();
            if (changedHelp || helpCallback == empty) {
                helpCallback = new HelpLinkAction(context, 7);
                composer.updateRememberedValue(helpCallback);
            }
            ComponentsKt.ActionButton(helpLabel, (Function0) helpCallback, null, 0L, 0.0F, false, false, "questionmark.circle", composer, 12582912, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Shows which plan the user is entitled to. It draws a sealed title and an optional
     * company row, then, when an Entitlement is present, rows for source, expiry and renewal. Each
     * optional row sits in its own replace group, so the slot layout stays stable when rows appear
     * or disappear.
     */
    private final Object renderEntitlement(Object scope, Object composerArg, Object changedArg) {
        Tier plan = (Tier) second;
        String company = (String) third;
        Entitlement entitlement = (Entitlement) first;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        column.getClass();
        int present = 1;
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            String titleText = StringResources.get("paywall.entitled.title", plan.displayName());
            long sealColor = BadgeColor.success;
            IconLabel.show(titleText, "checkmark.seal.fill", null, sealColor, sealColor, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), 0.0F, 0.0F, composer, 27696, 196);
            // A null company emits an empty group. Key 1941902169 is reused for all three empty
            // placeholders in this method.
            if (company != null) {
                composer.startReplaceGroup(-352199569);
                ComponentsKt.HeaderSection(StringResources.get("paywall.entitled.company"), company, null, 0L, null, composer, 0, 28);
            } else {
                composer.startReplaceGroup(1941902169);
            }
            composer.endReplaceGroup();
            if (entitlement != null) {
                String expiresAt = entitlement.expiresAt;
                composer.startReplaceGroup(1966842258);
                String sourceLabel = StringResources.get("paywall.entitled.source");
                String source = entitlement.source;
                String sourceKey;
                // Known source strings map to their own resource keys. A null or unrecognised
                // source falls back to the "other" key, so the source row always shows some text.
                if (source != null) {
                    switch (source) {
                        case "contract":
                            sourceKey = "paywall.source.contract";
                            break;
                        case "google_play":
                            sourceKey = "paywall.source.googlePlay";
                            break;
                        case "trial":
                            sourceKey = "paywall.source.trial";
                            break;
                        case "app_store":
                            sourceKey = "paywall.source.appStore";
                            break;
                        case "sandbox":
                            sourceKey = "paywall.source.sandbox";
                            break;
                        default:
                            sourceKey = "paywall.source.other";
                            break;
                    }
                } else {
                    sourceKey = "paywall.source.other";
                }
                ComponentsKt.HeaderSection(sourceLabel, StringResources.get(sourceKey), null, 0L, null, composer, 0, 28);
                // Example: expiresAt is null and a purchase token is present, so hasToken is 1 and
                // the expiry row is skipped. With expiresAt null and no token, the row shows the
                // no-expiry text. With expiresAt set, the row is always shown.
                int hasToken = entitlement.purchaseToken == null ? 0 : present;
                if (expiresAt == null && hasToken != 0) {
                    composer.startReplaceGroup(1941902169);
                } else {
                    composer.startReplaceGroup(1967052190);
                    String expiresLabel = StringResources.get("paywall.entitled.expires");
                    if (expiresAt != null) {
                        // A parsable expiresAt is reformatted as a medium date with a short time,
                        // in the current Language's locale and LocaleRef.zone. If parsing returns
                        // null, the raw string is shown as it came.
                        Instant instant = DateParser.parseInstant(expiresAt);
                        if (instant != null) {
                            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                    FormatStyle.SHORT);
                            expiresAt = CameraHelper.format(CameraHelper.withLocale(Language.current(), formatter), LocaleRef.zone, instant);
                        }
                    } else {
                        expiresAt = StringResources.get("paywall.entitled.noExpiry");
                    }
                    ComponentsKt.HeaderSection(expiresLabel, expiresAt, null, 0L, null, composer, 0, 28);
                }
                composer.endReplaceGroup();
                // The renewal row appears only when willRenew is non-null, with the on or off text
                // chosen by its value. Its two group keys differ by one so the composer can tell
                // the shapes apart.
                Boolean willRenew = entitlement.willRenew;
                if (willRenew == null) {
                    composer.startReplaceGroup(1967338660);
                } else {
                    composer.startReplaceGroup(1967338661);
                    boolean renews = willRenew;
                    ComponentsKt.HeaderSection(StringResources.get("paywall.entitled.renewal"),
                            renews ? StringResources.get("paywall.entitled.renewOn") : StringResources.get("paywall.entitled.renewOff"), null,
                            0L, null, composer, 0, 28);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1941902169);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Renders one time-correction request in a ColumnScope. The order is: a row with the
     * work date and a status badge, the requested times, the optional current and applied times,
     * the reason, the decision note and the decision time. For a pending request, an action card
     * is added. Blank or null fields are replaced with an em dash or left out.
     */
    private final Object renderCorrection(Object scope, Object composerArg, Object changedArg) {
        ClockAPI.Correction correction = (ClockAPI.Correction) second;
        Function0 onDismiss = (Function0) third;
        Integer markerIndex = (Integer) first;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        column.getClass();
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashBox = hash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashBox)) { composer.updateRememberedValue(hashBox); composer.apply(hashBox, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            String workDate = correction.workDate;
            String appliedEnd = correction.appliedEnd;
            String appliedStart = correction.appliedStart;
            String currentEnd = correction.currentEnd;
            String currentStart = correction.currentStart;
            String status = correction.status;
            // The date text takes the row's remaining width through its weight. The status badge
            // that follows stays at the row's end.
            String dateText = ClockFormat.formatDayAndDate(workDate);
            TextStyle labelStyle = TextStyles.headline(composer);
            TextKt.Text(dateText, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131068);
            String statusText;
            // Example: status "pending" looks up "clock.corr.st.pending". If StringResources
            // returns the key itself, the raw status is shown instead. A null status shows an em
            // dash.
            if (status == null) {
                statusText = "—";
            } else {
                String key = "clock.corr.st.".concat(status);
                String translated = StringResources.get(key);
                statusText = translated.equals(key) ? status : translated;
            }
            long badgeColor;
            // The hash is compared first, and equals then confirms the match. A different string
            // that shares one of these hashes therefore falls to neutral. Approved maps to
            // success, rejected to danger, pending to warning, and anything else, including null,
            // to neutral.
            if (status != null) {
                int statusHash = status.hashCode();
                if (statusHash != -682587753) {
                    if (statusHash != -608496514) {
                        if (statusHash == 1185244855 && status.equals("approved")) {
                            badgeColor = BadgeColor.success;
                        } else {
                            badgeColor = BadgeColor.neutral;
                        }
                    } else if (status.equals("rejected")) {
                        badgeColor = BadgeColor.danger;
                    } else {
                        badgeColor = BadgeColor.neutral;
                    }
                } else if (status.equals("pending")) {
                    badgeColor = BadgeColor.warning;
                } else {
                    badgeColor = BadgeColor.neutral;
                }
            } else {
                badgeColor = BadgeColor.neutral;
            }
            ComponentsKt.StyledText(statusText, null, badgeColor, composer, 0, 10);
            // Ends the header row node. All following text lines are children of the surrounding
            // column.
            composer.endNode();
            String requestedStart = correction.requestedStart;
            // The requested line is always shown. Each missing end is replaced with an em dash
            // before both values are passed as named start and end arguments to the template.
            String startText = requestedStart == null ? "—" : requestedStart;
            Pair startPair = new Pair("start", startText);
            String requestedEnd = correction.requestedEnd;
            String endText = requestedEnd == null ? "—" : requestedEnd;
            String requestedLine = StringResources.format("clock.corr.requested", startPair, new Pair("end", endText));
            Boolean requestedNextDay = correction.startNextDay;
            // TimeLabels.withNextDay receives startNextDay, treating null as false. The requested
            // start and end share one next-day flag.
            String requestedLabel = TimeLabels.withNextDay(requestedLine, requestedNextDay != null ? requestedNextDay.booleanValue() : false);
            // Two copies are applied in turn: first the bold weight on subhead, then a second copy
            // with a different mask. The result is what Text receives.
            TextStyle requestedStyle = TextStyle.copy(TextStyles.subhead(composer), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(requestedLabel, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(requestedStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 131070);
            // The current line appears when at least one of currentStart or currentEnd is present.
            // Here each branch opens and closes its own group, unlike the applied block below.
            if (currentStart == null && currentEnd == null) {
                composer.startReplaceGroup(1045251558);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1055333037);
                String curStartText = currentStart == null ? "—" : currentStart;
                Pair curStartPair = new Pair("start", curStartText);
                String curEndText = currentEnd == null ? "—" : currentEnd;
                String currentLine = StringResources.format("clock.corr.current", curStartPair, new Pair("end", curEndText));
                Boolean currentNextDay = correction.currentNextDay;
                String currentLabel = TimeLabels.withNextDay(currentLine, currentNextDay != null ? currentNextDay.booleanValue() : false);
                TextStyle currentStyle = SiteTimeComponents.copyTextStyle(TextStyles.body(composer));
                TextKt.Text(currentLabel, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentStyle, composer, 0, 0,
                        131066);
                composer.endReplaceGroup();
            }
            // The applied line follows the same rule as the current line but is drawn in the
            // success color. Unlike the current branch, both outcomes here are closed by the
            // single endReplaceGroup() after the if. Each branch keeps exactly one X call and one endReplaceGroup();
            // keep that count when adding a branch.
            if (appliedStart == null && appliedEnd == null) {
                composer.startReplaceGroup(1045251558);
            } else {
                composer.startReplaceGroup(1055696171);
                String appStartText = appliedStart == null ? "—" : appliedStart;
                Pair appStartPair = new Pair("start", appStartText);
                String appEndText = appliedEnd == null ? "—" : appliedEnd;
                String appliedLine = StringResources.format("clock.corr.applied", appStartPair, new Pair("end", appEndText));
                Boolean appliedNextDay = correction.appliedNextDay;
                String appliedLabel = TimeLabels.withNextDay(appliedLine, appliedNextDay != null ? appliedNextDay.booleanValue() : false);
                TextStyle appliedStyle = SiteTimeComponents.copyTextStyle(TextStyles.body(composer));
                TextKt.Text(appliedLabel, null, BadgeColor.success, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, appliedStyle, composer, 384, 0,
                        131066);
            }
            composer.endReplaceGroup();
            String reason = correction.reason;
            // Reason and decision note each need a non-empty string. A null or empty value emits
            // the shared empty placeholder group.
            if (reason != null && reason.length() != 0) {
                composer.startReplaceGroup(-104481603);
                TextKt.Text(CameraHelper.join(StringResources.get("common.reason"), ": ", reason), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, TextStyles.body(composer), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(1045251558);
            }
            composer.endReplaceGroup();
            String decisionNote = correction.decisionNote;
            // FontStyle(1) is italic in Compose, so the decision note is drawn as the body style
            // in italics.
            if (decisionNote != null && decisionNote.length() != 0) {
                composer.startReplaceGroup(-104477429);
                TextKt.Text(StringResources.format("clock.corr.decision", new Pair("note", decisionNote)), null, 0L, null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, TextStyle.copy(TextStyles.body(composer), 0L, 0L, null, new FontStyle(1), null, 0L, 0L, null, 16777207),
                        composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(1045251558);
            }
            composer.endReplaceGroup();
            String decidedAt = correction.decidedAt;
            // A present decidedAt is formatted by ClockFormat.formatInstant and shown in the
            // caption style with the secondary text colour.
            if (decidedAt == null) {
                composer.startReplaceGroup(1056298097);
            } else {
                composer.startReplaceGroup(1056298098);
                String decidedText = ClockFormat.formatInstant(decidedAt);
                TextStyle decidedStyle = TextStyles.caption(composer);
                TextKt.Text(decidedText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, decidedStyle, composer, 0, 0,
                        131066);
            }
            composer.endReplaceGroup();
            // Only a "pending" status shows the action card. onDismiss is its callback and the
            // captured markerIndex, the correction and the marker colour feed its content lambda.
            if (Intrinsics.areEqual(status, "pending")) {
                composer.startReplaceGroup(1056429848);
                // The light palette uses the danger colour tinted by 0.3; otherwise the plain
                // danger colour is used. The same colour goes to both the card and its content
                // lambda.
                long markerColor = ((Boolean) composer.consume(AppTheme.lightPalette)).booleanValue() ? ComponentsKt.tintColor(0.3F, BadgeColor.danger) : BadgeColor.danger;
                // The sixth argument is true when markerIndex is null. The content lambda is
                // remembered under a fixed key so the same instance is reused across
                // recompositions.
                ClockUi.ActionCard(onDismiss, null, 48.0F, markerColor, 0L, markerIndex == null, null,
                        ComposableLambdaKt.rememberComposableLambda(-679395035, true, new ContentLambdaMarker(markerIndex, correction, markerColor, 1), composer, 54), composer, 12583296, 82);
            } else {
                composer.startReplaceGroup(1045251558);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 11, 16 to 18, 26 and 27 delegate to the private methods. Any
     * other kind (29, the employee schedule list's save button) runs the default branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Hoists shared locals. text starts empty and only kind 10 assigns it. The bit constants 4
        // and 2 mark changed and unchanged PaddingValues. The captured fields are read once into
        // locals before the switch.
        int kind = this.kind;
        String text = "";
        Modifier.Companion companion = Modifier.Companion;
        int changedBit = 4;
        Object empty = Composer.Companion.getEmpty();
        int unchangedBit = 2;
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        boolean unchanged = false;
        switch (kind) {
            // Kind 1: a full-size box inside the scaffold padding, holding a refreshable
            // container. model, host and review are read from second, third and first.
            case 1: {
                // A padded box hosting a refresh container whose content is ContentLambda5 19 (the access entries) with
                // the model and review. The refresh callback is keyed on model and host.
                StringResourceState model = (StringResourceState) secondValue;
                SessionManager host = (SessionManager) thirdValue;
                SiteTimeViewModel review = (SiteTimeViewModel) firstValue;
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                padding.getClass();
                // Bits 1 and 2 are empty when the caller did not say whether padding changed. In
                // that case the composer is asked, and 4 (changed) or 2 (unchanged) is merged into
                // flags.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : changedBit;
                }
                // Example: flags arrive as 16 and the padding is unchanged, so flags become 18. 18
                // masked with 0x13 equals 18, so the body may be skipped. A changed padding gives
                // 20, which masks to 16 and forces execution.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 setter = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer hashBox = hash;
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashBox)) { composer.updateRememberedValue(hashBox); composer.apply(hashBox, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // The refresh callback is rebuilt when the model reports a change or the host
                    // instance changes. The ActionLambda captures both.
                    boolean changed = composer.changed(model) | composer.changedInstance(host);
                    Object onRefresh = composer.rememberedValue();
                    if (changed || onRefresh == empty) {
                        onRefresh = new ActionLambda(model, host, null, 9);
                        composer.updateRememberedValue(onRefresh);
                    }
                    RefreshableBox.show((Function1) onRefresh, null, ComposableLambdaKt.rememberComposableLambda(-1170537287, true, new ContentLambda5(19, model, review), composer, 54), composer, 384, 2);
                    // Closes the box node opened at the top of this case. RefreshableBox is
                    // emitted inside it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2: a padded full-size box that shows a file preview, an error column with a
            // retry button, or a loading indicator. The file state wins over the error state.
            case 2: {
                State fileState = (MutableState) firstValue;
                State errorState = (MutableState) secondValue;
                MutableState retryState = (MutableState) thirdValue;
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : changedBit;
                }
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Modifier modifier = PaddingKt.padding(fillMax, padding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 setter = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasure); }
                    Function2 setMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, setMap); }
                    Integer hashBox = hash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashBox)) { composer.updateRememberedValue(hashBox); composer.apply(hashBox, setHash); }
                    Function1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setBlock).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
                    // Order of the checks: a non-null file shows FilePreview. Otherwise a non-null
                    // error shows the error column. Otherwise the loading indicator is shown. Each
                    // outcome has its own group key, so switching between them replaces the
                    // content.
                    File file = (File) fileState.getValue();
                    if (file != null) {
                        composer.startReplaceGroup(-21179600);
                        FilePreviews.FilePreview(file, fillMax, composer, 48);
                        composer.endReplaceGroup();
                    } else if ((String) errorState.getValue() != null) {
                        composer.startReplaceGroup(-21176839);
                        // The error column fills the width with 16 of padding and stacks the
                        // banner above the retry button, spaced by 12.
                        Modifier errorModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F);
                        Arrangement.Vertical spacing = Arrangement.INSTANCE.spacedBy(12.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                        int hashInner = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap mapInner = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, errorModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasure); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), mapInner)) { composer.updateRememberedValue(mapInner); composer.apply(mapInner, setMap); }
                        ComposeUpdater.setKeyHash(hashInner, composer, setHash, composer, setBlock);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
                        String error = (String) errorState.getValue();
                        String errorText = error == null ? "" : error;
                        ComponentsKt.StatusBanner(errorText, null, MessageType.ERROR, null, null, composer, 384, 26);
                        String retryLabel = StringResources.get("common.retry");
                        // RetryAction is keyed on retryState. The same state object keeps the
                        // cached callback.
                        boolean retryChanged = composer.changed(retryState);
                        Object onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry == empty) {
                            onRetry = new RetryAction(retryState, 10);
                            composer.updateRememberedValue(onRetry);
                        }
                        ComponentsKt.ActionButton(retryLabel, (Function0) onRetry, null, 0L, 0.0F, false, false, null, composer, 0, 252);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-21167408);
                        ComponentsKt.LoadingIndicator(0, 3, composer, null, null);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer box node. The error column's node was already closed inside
                    // its branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: a review screen. A padded column holds a tab bar with badge counts, a thin
            // divider, and a weighted content box. The content box shows the selected tab's
            // content once the screen reports it has loaded.
            case 3: {
                ReviewScreenModel screen = (ReviewScreenModel) secondValue;
                CoroutineScope coroutineScope = (CoroutineScope) thirdValue;
                SessionManager host = (SessionManager) firstValue;
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : changedBit;
                }
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 setter = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasure); }
                    Function2 setMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, setMap); }
                    Integer hashBox = hash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashBox)) { composer.updateRememberedValue(hashBox); composer.apply(hashBox, setHash); }
                    Function1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setBlock).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
                    MutableState tabState = screen.tab;
                    MutableState reviewState = screen.reviewState;
                    ReviewType tab = (ReviewType) tabState.getValue();
                    // Badge counts per tab, only for positive values
                    HashMap counts = new HashMap<>();
                    SiteTimeAPI.Summary summary = (SiteTimeAPI.Summary) ((SiteTimeViewModel) reviewState.getValue()).getSummaryState().getValue();
                    if (summary != null) {
                        // Example: pendingReviews of 3 puts REVIEW mapped to 3 into the map. A
                        // value of 0 or less is nulled and left out, so that tab shows no badge.
                        Number pendingReviews = summary.pendingReviews;
                        if (pendingReviews != null) {
                            if (pendingReviews.intValue() <= 0) {
                                pendingReviews = null;
                            }
                            if (pendingReviews != null) {
                                int count = pendingReviews.intValue();
                                counts.put(ReviewType.REVIEW, count);
                            }
                        }
                    }
                    // The corrections count follows the same positive-only rule under the
                    // CORRECTIONS key. Both counts are read from the current SiteTimeViewModel in
                    // reviewState.
                    Number corrections = (Integer) ((SiteTimeViewModel) reviewState.getValue()).getCorrectionsCountState().getValue();
                    if (corrections != null) {
                        if (corrections.intValue() <= 0) {
                            corrections = null;
                        }
                        if (corrections != null) {
                            int count = corrections.intValue();
                            counts.put(ReviewType.CORRECTIONS, count);
                        }
                    }
                    // The tab callback is rebuilt only when screen reports a change. It is an
                    // ActionLambda2 with selector 0, while the selection callback below uses
                    // selector 1.
                    boolean screenChanged = composer.changed(screen);
                    Object onTab = composer.rememberedValue();
                    if (screenChanged || onTab == empty) {
                        onTab = new ActionLambda2(screen, 0);
                        composer.updateRememberedValue(onTab);
                    }
                    SiteTimeScreensKt.tabBar(tab, counts, (Function1) onTab, composer, 0);
                    DividerKt.HorizontalDivider(null, 0.5F, BadgeColor.divider(composer), composer, 48, 1);
                    // The content box takes the column's leftover height through its weight and
                    // fills the width. It has the screen background colour behind a rectangle
                    // shape.
                    Modifier contentModifier = BackgroundKt.background(SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), BadgeColor.background(composer), RectangleShapeKt.getRectangleShape());
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashInner = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap mapInner = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasure); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), mapInner)) { composer.updateRememberedValue(mapInner); composer.apply(mapInner, setMap); }
                    ComposeUpdater.setKeyHash(hashInner, composer, setHash, composer, setBlock);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
                    // While screen.loaded is false, a loading indicator replaces the tab content
                    // under a separate group key.
                    if ((Boolean) screen.loaded.getValue()) {
                        composer.startReplaceGroup(-1312513160);
                        SiteTimeViewModel state = (SiteTimeViewModel) reviewState.getValue();
                        Integer siteId = state.getEmployeeId();
                        // The movable group is keyed on the view model's employee id, or -1 when
                        // null. A different id gives the tab content a new identity, so state kept
                        // inside it is not carried over.
                        composer.startMovableGroup(234757558, siteId != null ? siteId.intValue() : -1);
                        ReviewType currentTab = (ReviewType) screen.tab.getValue();
                        boolean screenChanged2 = composer.changed(screen);
                        Object onSelect = composer.rememberedValue();
                        if (screenChanged2 || onSelect == empty) {
                            onSelect = new ActionLambda2(screen, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 selectAction = (Function1) onSelect;
                        // The refresh task is keyed on the coroutine scope, the view model and the
                        // host, all compared by instance. Any of them changing rebuilds the
                        // DispatchTask2.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(state) | composer.changedInstance(host);
                        Object onRefresh = composer.rememberedValue();
                        if (changed || onRefresh == empty) {
                            onRefresh = new DispatchTask2(coroutineScope, state, host, 15);
                            composer.updateRememberedValue(onRefresh);
                        }
                        SiteTimeScreensKt.tabContent(currentTab, state, selectAction, (Function0) onRefresh, composer, 0);
                        // The two end calls close the movable group and then the replace group, in
                        // reverse of their opening order.
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1312089452);
                        ComponentsKt.LoadingIndicator(0, 3, composer, null, null);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    // Two endNode calls close the content box first and then the outer column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: a padded box that shows HTML, an error with a retry button, or a loading
            // indicator. The HTML is patched so that noprint elements are hidden before it reaches
            // HtmlViewer.
            case 4: {
                State htmlState = (MutableState) firstValue;
                State errorState = (MutableState) secondValue;
                androidx.compose.runtime.MutableIntState screen = (androidx.compose.runtime.MutableIntState) thirdValue;
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : changedBit;
                }
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    String html = (String) htmlState.getValue();
                    String error = (String) errorState.getValue();
                    Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Modifier modifier = PaddingKt.padding(fillMax, padding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 setter = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasure); }
                    Function2 setMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, setMap); }
                    Integer hashBox = hash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashBox)) { composer.updateRememberedValue(hashBox); composer.apply(hashBox, setHash); }
                    Function1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) setBlock).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
                    if (html != null) {
                        composer.startReplaceGroup(1017309174);
                        // Hide elements marked "noprint" by injecting a style rule, before </head> when present
                        if (StringsKt.contains(html, "noprint", false)) {
                            // The "noprint" search is case-sensitive, but "</head>" is matched
                            // ignoring case. Example: "<HTML><HEAD></HEAD><BODY class=noprint>"
                            // gets the style inserted just before "</HEAD>". Without a head end,
                            // the style is prepended to the whole string.
                            int headEnd = StringsKt.indexOf(html, "</head>", 0, true);
                            if (headEnd >= 0) {
                                html = CameraHelper.join(html.substring(0, headEnd),
                                        "<style>.noprint{display:none!important}</style>", html.substring(headEnd));
                            } else {
                                html = "<style>.noprint{display:none!important}</style>".concat(html);
                            }
                        }
                        HtmlViewer.show(fillMax, html, null, null, composer, 6);
                        composer.endReplaceGroup();
                    } else if (error != null) {
                        composer.startReplaceGroup(1017312855);
                        Modifier errorModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F);
                        Arrangement.Vertical spacing = Arrangement.INSTANCE.spacedBy(12.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                        int hashInner = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap mapInner = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, errorModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasure); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), mapInner)) { composer.updateRememberedValue(mapInner); composer.apply(mapInner, setMap); }
                        ComposeUpdater.setKeyHash(hashInner, composer, setHash, composer, setBlock);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
                        ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                        String retryLabel = StringResources.get("common.retry");
                        // The retry callback is cached with no key. It keeps the int state it
                        // captured on first composition, even if a later instance carries a
                        // different one.
                        Object onRetry = composer.rememberedValue();
                        if (onRetry == empty) {
                            onRetry = new ReloadAction(0, screen);
                            composer.updateRememberedValue(onRetry);
                        }
                        ComponentsKt.ActionButton(retryLabel, (Function0) onRetry, null, 0L, 0.0F, false, false, null, composer, 48, 252);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1017322038);
                        ComponentsKt.LoadingIndicator(0, 3, composer, null, null);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: a settings screen inside a refreshable box. The box takes only the top inset
            // from the scaffold padding, and the full padding and settings go to the content
            // lambda.
            case 5: {
                SettingsViewModel settings = (SettingsViewModel) secondValue;
                Context context = (Context) thirdValue;
                SessionManager host = (SessionManager) firstValue;
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                padding.getClass();
                if ((flags & 6) == 0) {
                    // The ternary is reversed compared with the other padding cases but sets the
                    // same bits: 4 when changed, 2 when not. unchanged is always false, so the
                    // skip test equals the usual (flags & 0x13) != 18.
                    flags |= composer.changed(padding) ? 4 : unchangedBit;
                }
                if (composer.shouldExecute((flags & 0x13) != 18 ? true : unchanged, flags & 1)) {
                    // SettingsRefresh is rebuilt when the settings, context or host instance
                    // changes.
                    boolean changed = composer.changedInstance(settings) | composer.changedInstance(context) | composer.changedInstance(host);
                    Object onRefresh = composer.rememberedValue();
                    if (changed || onRefresh == empty) {
                        onRefresh = new SettingsRefresh(settings, context, host, null, 2);
                        composer.updateRememberedValue(onRefresh);
                    }
                    Function1 refreshAction = (Function1) onRefresh;
                    float topPadding = padding.calculateTopPadding();
                    RefreshableBox.show(refreshAction, PaddingKt.padding(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13), ComposableLambdaKt.rememberComposableLambda(995803408, true, new ContentLambda3(4, padding, settings), composer, 54), composer,
                            384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SessionManager host = (SessionManager) secondValue;
                AuthViewModel2 session = (AuthViewModel2) thirdValue;
                MutableState grantedState = (MutableState) firstValue;
                // The scope is the granted Boolean itself, and bits 1 to 2 of flags come from
                // composer.changed(granted). Not granted shows the access prompt; granted shows the
                // session content.
                boolean granted = (Boolean) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(granted) ? 2 : changedBit;
                }
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    if (!granted) {
                        composer.startReplaceGroup(385162615);
                        // The request callback is keyed only on the host. grantedState is captured
                        // but is not a key, so a different state object keeps the old callback.
                        boolean hostChanged = composer.changedInstance(host);
                        Object onRequest = composer.rememberedValue();
                        if (hostChanged || onRequest == empty) {
                            onRequest = new AccessRequest(5, host, grantedState);
                            composer.updateRememberedValue(onRequest);
                        }
                        AccessPrompt.show((Function1) onRequest, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(385309307);
                        AuthFlowScreens.LinkScreen(session, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7: fills a dropdown menu with one item per Language entry, in declaration
            // order. Choosing an item runs a ScopedActions built from the host, that language and
            // the sheet state.
            case 7: {
                SessionManager host = (SessionManager) secondValue;
                Language currentLanguage = (Language) thirdValue;
                MutableState sheetState = (MutableState) firstValue;
                ColumnScope column = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    kotlin.enums.EnumEntries entries = Language.getEntries();
                    entries.getClass();
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Language language = (Language) iterator.next();
                        // Each item gets a content lambda remembered under the same key. The
                        // number of remember slots grows with the number of Language entries,
                        // which is fixed because they come from an enum.
                        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1111979203, true, new SectionContent(language, 1), composer, 54);
                        // The select callback is keyed on the host instance and the language's
                        // ordinal. Each item's callback is cached separately because the loop
                        // visits the entries in the same order every time.
                        boolean changed = composer.changedInstance(host) | composer.changed(language.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new ScopedActions(host, language, sheetState, 3);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Only the item equal to currentLanguage receives LeaveUiKt.leaveDefaults;
                        // every other item gets null for that argument.
                        AndroidMenu_androidKt.DropdownMenuItem(content, (Function0) onSelect, null, null, language == currentLanguage ? LeaveUiKt.leaveDefaults : null, false, composer, 6, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12: a more-button menu for one branch with two entries. The first entry
            // activates or deactivates the branch and calls onToggle; the second deletes it and
            // calls onDelete.
            case 12: {
                EmployerAPI.Branch toggle = (EmployerAPI.Branch) secondValue;
                Function0 onToggle = (Function0) thirdValue;
                Function0 onDelete = (Function0) firstValue;
                RowScope row = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                row.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // An active branch offers deactivate with a pause icon; an inactive one offers
                    // activate with a play icon.
                    String toggleLabel = toggle.active ? StringResources.get("employerpro.branches.deactivate")
                            : StringResources.get("employerpro.branches.activate");
                    String toggleIcon = toggle.active ? "pause.circle" : "play.circle";
                    MenuEntry[] actions = new MenuEntry[2];
                    actions[0] = new MenuEntry(toggleLabel, toggleIcon, false, onToggle, 12);
                    String deleteLabel = StringResources.get("common.delete");
                    actions[1] = new MenuEntry(deleteLabel, "trash", false, onDelete, 8);
                    DateFieldsKt.ShowMoreButton(CollectionsKt.listOf(actions), null, null, null, null, false, composer, 0, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 delegates to renderCorrection with the same arguments.
            case 9:
                return renderCorrection(scope, composerArg, changedArg);
            // Kind 10: a single Text describing a clock offer, inside a BoxScope. For a
            // start-ordered offer the text may include the planned start taken from the matched
            // entry or the day plan.
            case 10: {
                ClockAPI.Offer offer = (ClockAPI.Offer) secondValue;
                ClockAPI.State state = (ClockAPI.State) thirdValue;
                DayModel offers = (DayModel) firstValue;
                BoxScope box = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                box.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    Integer entryId = offer.entryId;
                    ClockAPI.Entry entry;
                    // Finds the entry whose id equals offer.entryId; entries with a null id never
                    // match. When there is no entryId, no match, or no entries list,
                    // state.open is used, and it may itself be null.
                    if (entryId != null) {
                        Iterable entries = state.today;
                        Iterator iterator = (entries == null ? CollectionsKt.emptyList() : entries).iterator();
                        Object candidate;
                        Integer candidateId;
                        int wantedId;
                        // Example: today holds entries with ids 5, null and 7, and the offer wants
                        // 7. The loop passes 5, skips null and stops at 7. If it wants 9, the
                        // iterator runs out, candidate becomes null and state.open is used.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateId = ((ClockAPI.Entry) candidate).entryId;
                            wantedId = entryId;
                        } while (candidateId == null || candidateId.intValue() != wantedId);
                        entry = (ClockAPI.Entry) candidate;
                        if (entry == null) {
                            entry = state.open;
                        }
                    } else {
                        entry = state.open;
                    }
                    // plan is null when the state has no day. The start-ordered branch then
                    // depends on the matched entry alone.
                    ClockAPI.Plan plan = state.day != null ? state.day.plan : null;
                    String offerKind = offer.type;
                    // Each recognised offer type sets text and breaks out of the labelled block.
                    // An unrecognised type, or one whose hash matches but equals fails, falls
                    // through to the raw type below.
                    resolved: {
                        if (offerKind != null) {
                            int kindHash = offerKind.hashCode();
                            if (kindHash != -513182769) {
                                if (kindHash != 1213587856) {
                                    if (kindHash == 1569419650 && offerKind.equals("started_earlier")) {
                                        text = StringResources.get("clock.offer_started_earlier");
                                        break resolved;
                                    }
                                } else if (offerKind.equals("start_ordered")) {
                                    // The planned start comes from the matched entry's planStart, then
                                    // from the day plan's start. If neither exists, text stays ""
                                    // and the template receives an empty plan.
                                    String planName;
                                    if (entry != null && (planName = entry.planStart) != null) {
                                        text = planName;
                                    } else {
                                        String fallbackName;
                                        if (plan != null) {
                                            fallbackName = plan.start;
                                        } else {
                                            fallbackName = null;
                                        }
                                        if (fallbackName != null) {
                                            text = fallbackName;
                                        }
                                    }
                                    text = StringResources.format("clock.offer_start_ordered", new Pair("plan", text));
                                    break resolved;
                                }
                            } else if (offerKind.equals("overtime_ordered")) {
                                text = StringResources.get("clock.offer_overtime");
                                break resolved;
                            }
                        }
                        // A non-null but unrecognised type is shown as it came. A null type leaves
                        // text as the empty string set at the start of invoke.
                        if (offerKind != null) {
                            text = offerKind;
                        }
                    }
                    // No style is passed, so the text uses the surrounding default style.
                    TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                return renderClosure(scope, composerArg, changedArg);
            case 16:
                return renderQrCode(scope, composerArg, changedArg);
            case 17:
                return renderEmployeeStatus(scope, composerArg, changedArg);
            case 18:
                return renderFilterBar(scope, composerArg, changedArg);
            case 26:
                return renderPaywallWebsite(scope, composerArg, changedArg);
            case 27:
                return renderEntitlement(scope, composerArg, changedArg);
            // Every kind without its own case lands here and is treated as the schedule save
            // button inside a LazyItemScope. The captured values must be a ScheduleEditor, a save
            // callback and a list of conflicts.
            default: {
                ScheduleEditor editor = (ScheduleEditor) secondValue;
                Function0 onSave = (Function0) thirdValue;
                Collection conflicts = (List) firstValue;
                androidx.compose.foundation.lazy.LazyItemScope column = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Priority for the label: saving beats everything. Otherwise an editable
                    // schedule shows the save text and a non-editable one shows the remove text.
                    String saveLabel = ((Boolean) editor.saving.getValue()).booleanValue() ? StringResources.get("sitetime.common.saving")
                            : editor.isEditable() ? StringResources.get("sitetime.sched.saveOwn") : StringResources.get("sitetime.sched.removeOwn");
                    boolean enabled;
                    // Example: not saving, no conflicts and not editable. The button is enabled
                    // only if the loaded response holds a schedule; a null response or null
                    // schedule disables it. Any conflict or an ongoing save always disables it.
                    if (!(Boolean) editor.saving.getValue() && conflicts.isEmpty()) {
                        if (!editor.isEditable()) {
                            SiteTimeAPI.EmployeeScheduleResponse response = (SiteTimeAPI.EmployeeScheduleResponse) editor.schedule.getValue();
                            if ((response != null ? response.schedule : null) == null) {
                                enabled = false;
                            } else {
                                enabled = true;
                            }
                        } else {
                            enabled = true;
                        }
                    } else {
                        enabled = false;
                    }
                    // onSave is passed straight through without being remembered, because it is a
                    // captured field and stays the same for this instance.
                    ComponentsKt.LabeledButton(saveLabel, onSave, null, 0L, 0.0F, enabled, false, null, 0L, composer, 0, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores value in second and the two states in first and third. A call with three MutableState
     * arguments resolves to the first constructor, not this one.
     */
    public ComposeRenderLambda(Object value, MutableState firstState, MutableState thirdState, int kind) {
        this.kind = kind;
        second = value;
        first = firstState;
        third = thirdState;
    }

    /**
     * Parameters arrive in the order second, third, first and are stored in the matching fields.
     * Callers must pass them in that order, which differs from the first constructor's.
     */
    public ComposeRenderLambda(Object secondValue, Object thirdValue, Object firstValue, int kind) {
        this.kind = kind;
        second = secondValue;
        third = thirdValue;
        first = firstValue;
    }
}
