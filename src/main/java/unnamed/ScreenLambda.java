/*
 * Renders one of two screens as a Compose content lambda. Kind 1 lays out an employee row: an
 * optional selection checkbox, the name and status, a site selector, link summaries and two action
 * buttons. Kind 2 shows an optional error banner above four titled file sections. invoke ignores
 * its scope argument, reads the Composer and the changed bitmask, and either emits the UI or skips
 * the whole group. Each startNode is paired with an endNode and each replace group with
 * endReplaceGroup, and that pairing decides which layout each child joins.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.Role;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import pl.rentatix.hrm.mobile.core.network.ApiClient;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One lambda class serves four screens; kinds 0 and 3, which no file builds, are in ScreenLambdaRoles.
 * Each constructor fixes screenIndex and fills the shared
 * fields. invoke casts the fields back according to that index, so a field only makes sense
 * together with the constructor that set it.
 */
public final class ScreenLambda implements Function3 {

    // Selects which screen content invoke renders.
    public final int screenIndex;
    /**
     * Holds the employee row for kind 1 and the file list state for kind 2.
     */
    public final Object model;
    /**
     * Holds the list handed to the site selector for kind 1 and the file list for kind 2.
     */
    public final Object state;
    /**
     * Means "selectable" for kind 1 and "read only" for kind 2.
     */
    public final boolean flagA;
    /**
     * This is the only callback slot whose type depends on the kind: a Function1 for kind 1 and a
     * Function0 for kind 2.
     */
    public final Object inputA;
    public final boolean flagB;
    public final Object inputB;
    public final Object inputC;
    public final Object inputD;

    /**
     * Builds kind 1. The argument order differs from the field order, but each value lands in the
     * slot that case 1 casts it back from.
     */
    public ScreenLambda(SiteTimeAPI.EmployeeRow row, List list, Function1 onListChange, boolean selectable, boolean selected, Function0 onToggle, Function0 onLink, Function0 onSettings) {
        this.screenIndex = 1;
        this.model = row;
        this.state = list;
        this.inputA = onListChange;
        this.flagA = selectable;
        this.flagB = selected;
        this.inputB = onToggle;
        this.inputC = onLink;
        this.inputD = onSettings;
    }

    /**
     * Builds kind 2. Its four callbacks fill inputA through inputD in the order the file sections
     * consume them.
     */
    public ScreenLambda(FileListState dvm, FileList files, boolean readOnly, Function0 onUpload, boolean optionEnabled, Function0 onWork, Function0 onSave, Function0 onANPR) {
        this.screenIndex = 2;
        this.model = dvm;
        this.state = files;
        this.flagA = readOnly;
        this.inputA = onUpload;
        this.flagB = optionEnabled;
        this.inputB = onWork;
        this.inputC = onSave;
        this.inputD = onANPR;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int index = this.screenIndex;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        // Both flags are copied into locals before the switch, so each branch reads the meaning
        // its own constructor gave them.
        boolean secondFlag = this.flagB;
        boolean firstFlag = this.flagA;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 2: {
                FileListState dvm = (FileListState) this.model;
                FileList files = (FileList) this.state;
                Function0 onUpload = (Function0) this.inputA;
                Function0 onWork = (Function0) this.inputB;
                Function0 onSave = (Function0) this.inputC;
                Function0 onANPR = (Function0) this.inputD;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless changed masked with 0x11 equals exactly 16. For example,
                // changed 16 skips, while 17 or 0 runs; bit 1 is passed on as the second argument.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String error = (String) dvm.error.getValue();
                    // An error banner is shown above the sections only while error is
                    // non-null. Both branches close their own group.
                    if (error == null) {
                        composer.startReplaceGroup(-637308000);
                        composer.endReplaceGroup();
                    } else {
                        // The two branches use different group keys, so the composer can tell them
                        // apart when error switches between null and non-null.
                        composer.startReplaceGroup(-637307999);
                        ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                        composer.endReplaceGroup();
                    }
                    // Each section's content lambda is remembered under its own fixed key, so the
                    // four sections keep separate slots across recompositions.
                    UiComponents.Section(null, StringResources.get("employerpro.files.part"), null, false, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(866000220, true, new SwitchedLambda(18, dvm), composer, 54), composer, 196608,
                            29);
                    UiComponents.Section(null, StringResources.get("employerpro.files.details"), null, false, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(1129426821, true, new ComposeLambda7(22, dvm, files), composer, 54), composer,
                            196608, 29);
                    // This section gets both flags together with the upload, work, save and ANPR
                    // callbacks, so its controls follow the read-only and option state.
                    UiComponents.Section(null, StringResources.get("employerpro.files.source"), null, false, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(702157092, true, new SiteContentLambda(firstFlag, onUpload, secondFlag, onWork, onSave, onANPR), composer, 54),
                            composer, 196608, 29);
                    // The title is formatted with the current number of files, so it changes
                    // whenever the list changes size.
                    UiComponents.Section(null, StringResources.format("employerpro.files.selected", files.size()), null, false,
                            0.0F, ComposableLambdaKt.rememberComposableLambda(274887363, true, new SwitchedLambda(19, files), composer, 54), composer,
                            196608, 29);
                } else {
                    // Runs when shouldExecute declines: the group's earlier output is kept, and
                    // none of the sections is rebuilt.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 1 and 2 are the kinds files build; the others moved to ScreenLambdaRoles.
            default:
            // The default label shares this branch, so any index other than 2 renders the employee
            // row.
            case 1: {
                SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) this.model;
                List list = (List) this.state;
                Function1 onListChange = (Function1) this.inputA;
                Function0 onToggle = (Function0) this.inputB;
                Function0 onLink = (Function0) this.inputC;
                Function0 onSettings = (Function0) this.inputD;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // This top alignment is reused later by the action buttons row.
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                            Arrangement.INSTANCE.spacedBy(10.0F), rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This is the standard node sequence. A new layout node is created only while
                    // inserting; otherwise the existing one is reused. Each property is then
                    // pushed only when inserting or when it differs from the remembered value.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
                    Integer boxedHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedHash)) { composer.updateRememberedValue(boxedHash); composer.apply(boxedHash, setKeyHash); }
                    Function1 applyBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // Unlike the property setters, the deactivated-node assertion is applied on
                    // every pass without comparison.
                    composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (n$, u$) -> ((kotlin.jvm.functions.Function1) applyBlock).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
                    // The checkbox box exists only when the row is selectable. The other branch
                    // opens an empty group instead, and the single endReplaceGroup below closes
                    // whichever group was opened.
                    if (firstFlag) {
                        composer.startReplaceGroup(535300086);
                        String selectLabel = StringResources.get("sitetime.review.select");
                        // The box is 36 wide, with a minimum width taken from
                        // BadgeColor.MIN_TOUCH_SIZE.
                        Modifier boxBase = SizeKt.defaultMinSize(SizeKt.size(modifier, 36.0F), BadgeColor.MIN_TOUCH_SIZE, 0.0F, 2);
                        // A non-short-circuit or is used so that both changed calls always run.
                        // Compose needs every changed call on every pass to keep slot positions
                        // aligned, and skipping one would misalign them.
                        boolean semanticsChanged = composer.changed(selectLabel) | composer.changed(secondFlag);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block is rebuilt only when the label or selection changes,
                        // or when nothing is remembered yet. Otherwise the remembered instance is
                        // reused.
                        if (semanticsChanged || semanticsBlock == empty) {
                            semanticsBlock = new TabSemantics(secondFlag, selectLabel);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier boxModifier = ClickableKt.clickable(
                                SemanticsModifierKt.semantics(boxBase, false, (Function1) semanticsBlock), false, null,
                                new Role(1), onToggle, 11);
                        // The box shares the node constructor and the setters fetched for the
                        // outer row.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocalMap)) { composer.updateRememberedValue(boxLocalMap); composer.apply(boxLocalMap, setLocalMap); }
                        // Here the key hash, its setter and applyBlock are handed to
                        // ComposeUpdater.setKeyHash, instead of being inlined as they are for the
                        // outer row.
                        ComposeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyBlock);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMaterialized)) { composer.updateRememberedValue(boxMaterialized); composer.apply(boxMaterialized, setModifier); }
                        ImageVector checkbox = ImageVectorFactory.symbol(secondFlag ? "checkmark.square.fill" : "square");
                        long checkboxColor;
                        // The selected branch opens and closes an empty group with its own key,
                        // and the unselected branch gets its color from
                        // ComposerOutlines.replaceGroupColor under a different key. This keeps the
                        // two paths distinguishable in the slot table.
                        if (secondFlag) {
                            composer.startReplaceGroup(9529792);
                            composer.endReplaceGroup();
                            checkboxColor = BadgeColor.ACCENT;
                        } else {
                            checkboxColor = ComposerOutlines.replaceGroupColor(composer, 9530429, composer, false);
                        }
                        IconKt.Icon(checkbox, null, null, checkboxColor, composer, 48, 4);
                        // Closes the checkbox box, so the column that follows becomes its sibling
                        // inside the row.
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(521265611);
                    }
                    composer.endReplaceGroup();
                    // With weight 1 and fill true, the column takes all the width the checkbox
                    // leaves in the row.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getStart(),
                            composer, 6);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocalMap)) { composer.updateRememberedValue(columnLocalMap); composer.apply(columnLocalMap, setLocalMap); }
                    ComposeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyBlock);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMaterialized)) { composer.updateRememberedValue(columnMaterialized); composer.apply(columnMaterialized, setModifier); }
                    TextKt.Text(row.fullNameReversed(), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 131070);
                    SiteTimeLinkComposables.INSTANCE.EmployeeStatusHint(row, composer, 0);
                    // The first endNode closes the column and the second closes the outer row. The
                    // selector and summaries below are therefore emitted into the caller's layout,
                    // not into the row.
                    composer.endNode();
                    composer.endNode();
                    SiteTimeLinkComposables.INSTANCE.SiteSelector(row, list, onListChange, composer, 0);
                    SiteTimeLinkComposables.INSTANCE.LinkValiditySummary(row, composer, 0);
                    SiteTimeLinkComposables.INSTANCE.LinkDevicesRow(row, composer, 0);
                    // The action buttons row spans the full width with an 8 dp gap between
                    // children.
                    Modifier actionsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(
                            Arrangement.INSTANCE.spacedBy(8.0F), rowAlignment, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, actionsModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), actionsPolicy)) { composer.updateRememberedValue(actionsPolicy); composer.apply(actionsPolicy, setMeasurePolicy); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), actionsLocalMap)) { composer.updateRememberedValue(actionsLocalMap); composer.apply(actionsLocalMap, setLocalMap); }
                    ComposeUpdater.setKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyBlock);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), actionsMaterialized)) { composer.updateRememberedValue(actionsMaterialized); composer.apply(actionsMaterialized, setModifier); }
                    // The label depends on row.link: it offers to create a link when there is
                    // none, and the link QR otherwise. Both buttons carry weight 1, so they split
                    // the row evenly.
                    ComponentsKt.ActionButton(row.link == null ? StringResources.get("sitetime.links.createLink")
                            : StringResources.get("sitetime.links.linkQr"), onLink, new LayoutWeightElement(1.0F, true), 0L, 0.0F,
                            false, false, "qrcode", composer, 12582912, 120);
                    ComponentsKt.ActionButton(StringResources.get("sitetime.links.personSettings"), onSettings,
                            new LayoutWeightElement(1.0F, true), 0L, 0.0F, false, false, "slider.horizontal.3", composer, 12582912,
                            120);
                    // Closes the action buttons row. This makes three row or column nodes closed
                    // in this branch, plus the optional box.
                    composer.endNode();
                } else {
                    // Runs when shouldExecute declines, and keeps the previous row content
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
