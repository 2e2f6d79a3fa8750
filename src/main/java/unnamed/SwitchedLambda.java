/*
 * Bundles several small Compose content lambdas into one Function2: tag picks the body that runs
 * and state holds the one value that body renders. Each invoke call receives the Composer and the
 * changed bitmask, casts state to the type its branch expects, and then either emits UI or skips.
 * Most branches build rows through SiteTimeComponents.showActionRow and nest further tagged
 * lambdas such as FormalTotalRow, MonthTotalsRow and ScreenLambdas. The file branches remember
 * click callbacks keyed on their inputs. A few branches only forward state to another composable.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.NoWhenBranchMatchedException;

/**
 * Both fields are final and set only by the constructors, so an instance's branch and payload
 * never change after creation.
 */
public final class SwitchedLambda implements Function2 {
    /**
     * Selects the branch in invoke; a value with no case makes invoke throw
     * NoWhenBranchMatchedException.
     */
    public final int tag;
    /**
     * Payload that the chosen branch casts to its own type, such as FormalTotals for tag 10 or
     * TimePickerState for tag 21; a mismatched tag and state pair fails with ClassCastException on
     * the first call.
     */
    public final Object state;

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be the Composer and the second a boxed Integer bitmask; every
        // branch returns Unit.INSTANCE.
        switch (this.tag) {
            case 10: {
                SiteTimeAPI.FormalTotals totals = (SiteTimeAPI.FormalTotals) state;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // (changed & 3) != 2 is passed as the "parameters changed" test. For example,
                // changed 2 gives (2 & 3) == 2, so the composer may skip the body through
                // skipToGroupEnd, while changed 0 or 1 forces the body to run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Seven fixed rows, one for each FormalTotalRow index 0 through 6, all read
                    // from the same totals; the call order sets their on-screen order.
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1145274989, true, new FormalTotalRow(totals, 0), composer, 54), composer, 48);
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-333515268, true, new FormalTotalRow(totals, 1), composer, 54), composer, 48);
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1959140699, true, new FormalTotalRow(totals, 2), composer, 54), composer, 48);
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-43170630, true, new FormalTotalRow(totals, 3), composer, 54), composer, 48);
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-2045481959, true, new FormalTotalRow(totals, 4), composer, 54), composer, 48);
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(247174008, true, new FormalTotalRow(totals, 5), composer, 54), composer, 48);
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1755137321, true, new FormalTotalRow(totals, 6), composer, 54), composer, 48);
                    Map breakdown = totals.absenceDays;
                    // The absence breakdown row appears only when the map is non-null and has
                    // entries. Each branch opens a replace group under its own key, and the shared
                    // endReplaceGroup closes whichever one was opened, so the structure stays
                    // balanced when the map switches between empty and filled.
                    if (breakdown != null && !breakdown.isEmpty()) {
                        composer.startReplaceGroup(-189020637);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-226751144, true, new ScreenLambdas(18, breakdown), composer, 54), composer, 48);
                    } else {
                        composer.startReplaceGroup(-216198058);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SiteTimeAPI.FormalDay day = (SiteTimeAPI.FormalDay) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // showFormalDay always receives updateChangedFlags(1), whatever bitmask came in.
                SiteTimeUiKt2.showFormalDay(day, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                SiteTimeAPI.MonthEmployee monthEmployee = (SiteTimeAPI.MonthEmployee) state;
                Composer employeeComposer = (Composer) first;
                int rawFlags = (Integer) second;
                int changeFlag = rawFlags & 1;
                // Draws the employee row first, then the optional totals rows, then the optional
                // confirmation row, in that fixed order.
                if (employeeComposer.shouldExecute(((rawFlags & 3) != 2) ? true : false, changeFlag)) {
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1145087266, true, new MonthEmployeeRow(monthEmployee, 1), employeeComposer, 54), employeeComposer, 48);
                    SiteTimeAPI.MonthTotals totals = monthEmployee.totals;
                    // Missing totals leave out both totals rows; the null and non-null cases use
                    // different group keys, so each presence state has its own group.
                    if (totals == null) {
                        employeeComposer.startReplaceGroup(2106627673);
                    } else {
                        employeeComposer.startReplaceGroup(2106627674);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1987099276, true, new MonthTotalsRow(totals, 1), employeeComposer, 54), employeeComposer, 48);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1258122365, true, new MonthTotalsRow(totals, 2), employeeComposer, 54), employeeComposer, 48);
                    }
                    employeeComposer.endReplaceGroup();
                    SiteTimeAPI.MonthConfirmation confirmation = monthEmployee.confirmation;
                    // Same pattern as for totals: the confirmation row is emitted only when a
                    // confirmation exists, under its own group key.
                    if (confirmation == null) {
                        employeeComposer.startReplaceGroup(2106928683);
                    } else {
                        employeeComposer.startReplaceGroup(2106928684);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-157532983, true, new ScreenLambdas(15, confirmation), employeeComposer, 54), employeeComposer, 48);
                    }
                    employeeComposer.endReplaceGroup();
                } else {
                    employeeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                pl.rentatix.hrm.mobile.feature.clock.ClockState clockState = (pl.rentatix.hrm.mobile.feature.clock.ClockState) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Like tag 11, this forwards clockState with updateChangedFlags(1) and ignores the
                // incoming bitmask value.
                ClockScreens2.renderClockState(clockState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                FileListState filesState = (FileListState) state;
                Composer composer6 = (Composer) first;
                int flag = (Integer) second;

                int changedFlag = flag & 1;
                if (composer6.shouldExecute((flag & 3) != 2, changedFlag)) {
                    // One check item for each entry of PersonnelFileLists.ENTRIES, in list order.
                    for (String prefix : (List<String>) PersonnelFileLists.ENTRIES) {
                        // The label key is built by appending the entry to a fixed prefix, so an
                        // entry p reads the string stored under employerpro.files.part.p.
                        String label = StringResources.get("employerpro.files.part.".concat(prefix));
                        // Only the entry equal to the current category value is checked; a null
                        // category value checks none of them.
                        boolean selected = Intrinsics.areEqual((String) filesState.category.getValue(), prefix);

                        // Both filesState and prefix are keys of the remembered callback, so each
                        // prefix keeps its own setter.
                        boolean changedCheck = composer6.changed(filesState);
                        changedCheck = changedCheck | composer6.changed(prefix);
                        Object oldLambda = composer6.rememberedValue();
                        // A new ActionDispatcher3 with tag 24 is built on first composition or
                        // when either key changes; otherwise the stored instance is reused, so
                        // CheckItem keeps receiving the same callback object.
                        if (changedCheck || oldLambda == Composer.Companion.getEmpty()) {
                            oldLambda = new ActionDispatcher3(24, filesState, prefix);
                            composer6.updateRememberedValue(oldLambda);
                        }
                        UiComponents.CheckItem(label, selected, (Function0) oldLambda, null, null, false, composer6, 0, 120);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                FileList files = (FileList) state;
                Composer composer7 = (Composer) first;
                int changed = (Integer) second;
                int changedBit = 1;
                int changedRes = changed & changedBit;

                if (composer7.shouldExecute((changed & 3) != 2, changedRes)) {
                    // With no files, a hint in the theme's bodyLarge style appears and the loop
                    // below runs zero times; otherwise an empty group is opened so both paths stay
                    // balanced.
                    if (files.isEmpty()) {
                        composer7.startReplaceGroup(-2121215321);
                        FormTexts.hint(StringResources.get("employerpro.files.noneSelected"), ((Typography) composer7.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, composer7, 0, 4);
                    } else {
                        composer7.startReplaceGroup(-1349197345);
                    }
                    composer7.endReplaceGroup();

                    // Each file gets one row, in list order.
                    ListIterator iterator = files.listIterator();
                    while (iterator.hasNext()) {
                        ImageFileData file = (ImageFileData) iterator.next();

                        long color;
                        // 15 * 1024 * 1024 = 15,728,640 bytes. Files larger than this get the
                        // error color, and both branches open and close one group.
                        int maxSize = 15 * 1024 * 1024;
                        // The test is strictly greater than, so a file of exactly 15,728,640 bytes
                        // still gets the secondary color, and 15,728,641 bytes gets the error
                        // color.
                        if (file.bytes.length > maxSize) {
                            composer7.startReplaceGroup(1265292165);
                            composer7.endReplaceGroup();
                            color = BadgeColor.ERROR;
                        } else {
                            composer7.startReplaceGroup(1265292740);
                            // The secondary color is read through the composer, so this call sits
                            // inside its group, unlike the constant ERROR color.
                            color = BadgeColor.secondaryText(composer7);
                            composer7.endReplaceGroup();
                        }

                        boolean invalid1 = composer7.changed(files);
                        boolean invalid2 = composer7.changedInstance(file);
                        Object currentOnRemove = composer7.rememberedValue();
                        // The remove action (ActionDispatcher3 with tag 23) is rebuilt when the
                        // list changes or when changedInstance reports a different file; otherwise
                        // the remembered one is reused.
                        if (invalid1 || invalid2 || currentOnRemove == Composer.Companion.getEmpty()) {
                            currentOnRemove = new ActionDispatcher3(23, files, file);
                            composer7.updateRememberedValue(currentOnRemove);
                        }

                        // Each row receives its size-based color and its own remembered remove
                        // action.
                        FileComponents.attachedFileRow(file, color, false, (Function0) currentOnRemove, composer7, 0, 4);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                PersonnelFilesViewModel filePicker = (PersonnelFilesViewModel) state;
                Composer composer8 = (Composer) first;
                int changedFlags = (Integer) second;
                int changed = changedFlags & 1;
                // The same skip test as the other branches, written in negated form: when
                // execution is not required, the body is skipped.
                if (!composer8.shouldExecute(((changedFlags & 3) != 2), changed)) {
                    composer8.skipToGroupEnd();
                } else {
                    String label = StringResources.get("employerpro.files.add");
                    Modifier iconModifier = Modifier.Companion;

                    boolean invalid = composer8.changed(filePicker);
                    Object currentClick = composer8.rememberedValue();
                    // The click handler (ResetAction2 with tag 1) is created once and rebuilt only
                    // when the view model instance changes.
                    if (invalid || currentClick == Composer.Companion.getEmpty()) {
                        currentClick = new ResetAction2(filePicker, 1);
                        composer8.updateRememberedValue(currentClick);
                    }

                    Function0 onPress = (Function0) currentClick;

                    // The button is labelled from employerpro.files.add, runs the remembered
                    // handler when pressed, and gets "plus.viewfinder" as its icon name.
                    ComponentsKt.LabeledButton(label, onPress, iconModifier, 0L, 0.0F, false, false, "plus.viewfinder", 0L, composer8, 12582912, 376);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                TimePickerState progress = (TimePickerState) state;
                Composer c = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Builds a Box by hand: a full-width node that centres its content, with the
                    // TimePicker as its only child.
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy rowLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int key = Long.hashCode(c.getCompoundKeyHash());
                    CompositionLocalMap localCtx = c.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(c, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must come before createNode or useNode, and endNode closes
                    // the node at the end; the TimePicker composed between them becomes the node's
                    // child.
                    c.startReusableNode();
                    // A new layout node is created on the first insertion; on recomposition the
                    // existing node is reused.
                    if (c.getInserting()) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are each
                    // applied only when inserting or when they differ from the remembered copy, so
                    // an unchanged recomposition does not touch the node.
                    if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), rowLayout)) { c.updateRememberedValue(rowLayout); c.apply(rowLayout, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), localCtx)) { c.updateRememberedValue(localCtx); c.apply(localCtx, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer keyInt = key;
                    if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), keyInt)) { c.updateRememberedValue(keyInt); c.apply(keyInt, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // Unlike the properties around it, this apply runs on every pass, with no
                    // remembered-value check.
                    c.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), modifier)) { c.updateRememberedValue(modifier); c.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
                    // The picker reads and updates the shared TimePickerState passed in as state.
                    TimePickerKt.TimePicker(progress, null, null, 0, c, 0, 14);
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SiteTimeAPI.InheritedSchedule inheritedSchedule = (SiteTimeAPI.InheritedSchedule) state;
                Composer comp = (Composer) first;
                int flags = (Integer) second;

                int changedBit = flags & 1;
                if (comp.shouldExecute((flags & 3) != 2, changedBit)) {
                    // A single row whose content comes from ScreenLambdas with tag 26 over the
                    // inherited schedule.
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1521335834, true, new ScreenLambdas(26, inheritedSchedule), comp, 54), comp, 48);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SiteTimeLogger model = (SiteTimeLogger) state;
                Composer composer30 = (Composer) first;
                int keyMask = (Integer) second;
                int bit = 1;
                // Forwards the model to showScheduleExplanation with updateChangedFlags(1),
                // whatever bitmask came in.
                SiteTimeScreens2.showScheduleExplanation(model, composer30, RecomposeScopeImplKt.updateChangedFlags(bit));
                return Unit.INSTANCE;
            }
            default:
                // Reached for any tag outside 9, 10, 11, 14, 18 to 21, 27 and 28.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The tag must match the runtime type of state, because invoke casts state without checking
     * it.
     */
    public SwitchedLambda(int tag, Object state) {
        this.tag = tag;
        this.state = state;
    }

    /**
     * Stores only tag and state, so objects built with different leading values behave alike.
     */
    public SwitchedLambda(int ignored, int tag, Object state) {
        this.tag = tag;
        this.state = state;
    }
}
