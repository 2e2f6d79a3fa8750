/*
 * Renders Compose content for the kind chosen in the static invoke. Kinds 0 to 5, 8 and 14 draw
 * lists, panels and rows inside a given scope. The default branch lays out items in a grid with as
 * many columns as the width allows. Kinds 22 to 25 build an instance over the two captured values
 * and call one helper, which returns a modifier or sets a typeface span. Composable branches cast
 * their untyped arguments, check the changed mask with shouldExecute, and then either emit content
 * or skip to the group end. Callbacks are remembered in slots and rebuilt only when their inputs
 * change, so the order of rememberedValue calls must stay fixed between passes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.State;

/**
 * SiteTimeComposables2's kinds 0-5, 8, 14, 22-25 and its former default branch (the item grid), with the helper methods only they call, moved out of it unchanged: no file of the tree builds a SiteTimeComposables2 of these kinds (14 only in ScreenContentLambda2Roles, itself out); out of the build.
 */
final class SiteTimeComposables2Roles {
    /**
     * Captured pair for the instance helpers; each helper casts first and second to its own types,
     * so the kind that builds the instance decides how they are read.
     */
    private final Object first;
    private final Object second;

    private SiteTimeComposables2Roles(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * firstValue and secondValue are the captured pair. p1 to p3 are the call's own arguments: for
     * composable kinds a scope or padding, the composer and the boxed changed mask; for kind 24 a
     * style and two span offsets.
     */
    static Object invoke(int kind, Object firstValue, Object secondValue, Object p1, Object p2, Object p3) {
        // Compared by identity with rememberedValue to tell a never-written slot from a stored
        // value.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    LoadUiState state = (LoadUiState) firstValue;
                    Function1 onClick = (Function1) secondValue;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    // The mask 0x11 includes bit 0, so a set bit 0 makes the first argument true
                    // and the body runs; a skip is possible only when bit 4 is set and bit 0 is
                    // clear.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // showAll selects ContractType.ALL, otherwise only ACTIVE contracts
                        // pass. The query text comes straight from state.query.
                        EmployeeFilter filter = new EmployeeFilter((String) state.query.getValue(),
                                ((Boolean) state.showAll.getValue()).booleanValue() ? ContractType.ALL : ContractType.ACTIVE, 12);
                        // Read through getValue during composition, so this content composes again
                        // when the loaded items change.
                        List value = (List) state.store.items.getValue();
                        // A null item list, meaning nothing loaded yet, is treated as empty, so
                        // the filter always receives a list.
                        List list = value == null ? CollectionsKt.emptyList() : value;
                        DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                        // Filtering is relative to today's date, so the result can change from one
                        // day to the next with the same data.
                        List filtered = filter.filter(SiteTimeUtilsKt.currentTimeZone(), list);
                        // Start 16, top 8, end 16 and bottom 24, in the start, top, end, bottom
                        // order of PaddingValuesImpl, passed as the LazyColumn's padding argument.
                        PaddingValues padding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 24.0F);
                        // The filtered list is part of the change check, so a new result rebuilds
                        // the list content.
                        boolean changed = composer.changed(state) | composer.changedInstance(filtered) | composer.changed(onClick);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // The lambda captures filtered, state and onClick and becomes the
                            // LazyColumn content; 21 and false are Continuation2 constructor
                            // arguments.
                            Continuation2 listContent = new Continuation2(21, filtered, state, onClick, false);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        LazyDslKt.LazyColumn(null, null, padding, null, null, null, false, null, (Function1) content, composer, 0, 507);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Or-ed into the mask when padding reports no change; kinds 3 and 4 use the
                    // same value inline.
                    int defaultBits = 2;
                    HelpdeskViewModel viewModel = (HelpdeskViewModel) firstValue;
                    Function0 onAction = (Function0) secondValue;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    padding.getClass();
                    // When bits 1 and 2 are still zero, the composer is asked whether padding
                    // changed: 4 is or-ed in if it did, 2 if not. The shouldExecute test below
                    // then reads the result.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : defaultBits;
                    }
                    // 0x13 covers bits 0, 1 and 4. The body is skipped only when the masked value
                    // is exactly 18, meaning padding unchanged (2) plus bit 4 and no bit 0. For
                    // example, a changed padding gives 4 instead of 2, the masked value cannot be
                    // 18, and the content runs.
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // The first argument is true only while loading and no error message is
                        // set. An error hides the loading state even if loading is still true.
                        ComponentsKt.LoadableContent((Boolean) viewModel.loading.getValue() && viewModel.errorMessage() == null, null, PaddingKt.padding(modifier, padding), null,
                                ComposableLambdaKt.rememberComposableLambda(1210618674, true, new ScreenContentLambda2(padding, viewModel, onAction, 6), composer, 54), composer, 24624, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SessionContinuation session = (SessionContinuation) firstValue;
                    Function0 onSubmit = (Function0) secondValue;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // A column with 12 between children and start alignment; its layout node
                        // is emitted inline below rather than through the Column composable.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
                        // The compound key hash of this position is later stored on the node
                        // through SetCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // materialize resolves any composed elements of the modifier with this
                        // composer before the modifier is set on the node.
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode and endNode bracket one layout node. It is created
                        // when inserting and reused on later passes, and everything emitted in
                        // between becomes its children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each setter runs only when inserting or when the slot holds a different
                        // value, so an unchanged measure policy, locals map, key hash or modifier
                        // is not applied to the node again.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer integer = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // Unlike the setters around it, this apply runs on every pass.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // status is read from the session on every pass, so the picker follows
                        // session.status.
                        LeaveStatus status = (LeaveStatus) session.status.getValue();
                        // The label lambda captures nothing, so it is created once and never
                        // rebuilt.
                        Object labelValue = composer.rememberedValue();
                        if (labelValue == empty) {
                            labelValue = new PvLambda(24);
                            composer.updateRememberedValue(labelValue);
                        }
                        Function1 label = (Function1) labelValue;
                        boolean changed = composer.changedInstance(session) | composer.changed(onSubmit);
                        Object selectValue = composer.rememberedValue();
                        if (changed || selectValue == empty) {
                            // Rebuilt when session or onSubmit changes, so a selection always
                            // reaches the current pair; ActionDispatcher2 kind 16 receives both.
                            selectValue = new ActionDispatcher2(16, session, onSubmit);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 onSelect = (Function1) selectValue;
                        // The list gets every LeaveStatus entry, the status read above, the
                        // remembered label and onSelect.
                        UiComponents.OptionList(LeaveStatus.ENTRIES, status, label, null, false, onSelect, composer, 384, 24);
                        UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-710084233, true, new SwitchedLambda(4, session), composer, 54), composer, 196608, 31);
                        // Closes the column node; the option list and the section above are its
                        // children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SessionContinuation session = (SessionContinuation) firstValue;
                    SessionManager manager = (SessionManager) secondValue;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        boolean changed = composer.changedInstance(session) | composer.changedInstance(manager);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // LaunchStep captures both session and manager, so a change in either
                            // one gives a new click action.
                            onClick = new LaunchStep(session, manager);
                            composer.updateRememberedValue(onClick);
                        }
                        // (intValue << 6) & 896 moves padding's bits from positions 1 to 3 up to 7
                        // to 9, the slot of panel's third parameter. For example, a changed
                        // padding marked 4 becomes 256, and 256 & 896 stays 256.
                        ScreenComponents.panel(session, true, padding, null, (Function0) onClick, composer, (intValue << 6) & 896 | 0x30, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The value the test below yields when the masked bits equal 18, which leads
                    // to the skip branch.
                    boolean defaultResult = false;
                    SessionContinuation session = (SessionContinuation) firstValue;
                    String message = (String) secondValue;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultResult, intValue & 1)) {
                        // Unlike the other session panel, this one gets false, the message, and no
                        // click action.
                        ScreenComponents.panel(session, false, padding, message, null, composer, (intValue << 6) & 896 | 0x30, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LeaveCancellationController controller = (LeaveCancellationController) firstValue;
                    MutableState flag = (MutableState) secondValue;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Only controller is checked, not flag, so the remembered content keeps
                        // the flag it was built with for as long as controller stays the same.
                        boolean changed = composer.changed(controller);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new ActionDispatcher2(17, controller, flag);
                            composer.updateRememberedValue(content);
                        }
                        // ItemList receives the remembered content lambda; its leading arguments
                        // are null.
                        UiComponents.ItemList(null, null, null, (Function1) content, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    SiteTimeAPI.MonthEmployee employee = (SiteTimeAPI.MonthEmployee) firstValue;
                    List days = (List) secondValue;
                    ModifierFactory scope = (ModifierFactory) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The row fills the full width, starts its children at the start and
                        // centres them vertically.
                        Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer integer = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // The card takes weight 1, so it absorbs the row's spare width; the spacer
                        // of 4 and the chevron of size 18 keep fixed sizes at the end.
                        SiteTimeComponents.showCard(new LayoutWeightElement(1.0F, true), 6.0F, ComposableLambdaKt.rememberComposableLambda(1659892599, true, new FlagsLambda(employee, 0), composer, 54), composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composer, 0);
                        ImageVector icon = ImageVectorFactory.named("chevron.right");
                        // The chevron's colour follows the secondary text colour read from the
                        // composer on each pass.
                        long iconColor = BadgeColor.secondaryText(composer);
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0F), iconColor, composer, 432, 0);
                        // Ends the row, so the caption, days and totals below are emitted after it
                        // in the enclosing scope rather than inside the row.
                        composer.endNode();
                        String workDate = employee.workDate;
                        // The date caption appears only when workDate is non-null and non-empty.
                        if (workDate != null && workDate.length() != 0) {
                            // The two branches open replace groups with different keys, so
                            // switching between caption and no caption replaces the group's
                            // content; the single endReplaceGroup closes whichever group was
                            // opened.
                            composer.startReplaceGroup(933826214);
                            String caption = employee.workDate;
                            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            TextKt.Text(caption, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(922481578);
                        }
                        composer.endReplaceGroup();
                        // Days and totals are drawn whether or not a caption was shown.
                        SiteTimeUiKt2.employeeDays(employee, days, composer, 0);
                        SiteTimeUiKt2.showMonthTotals(employee.totals, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    AuthViewModel viewModel = (AuthViewModel) firstValue;
                    EmployeePlusAPI.Profile profile = (EmployeePlusAPI.Profile) secondValue;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The box scope is used only for its null check; the login content gets
                        // the view model and the profile.
                        LoginScreen.content(viewModel, profile, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // These kinds return the helper's result: a Modifier for 22 and 25, Unit for 23 and
            // 24.
            case 22:
                return new SiteTimeComposables2Roles(firstValue, secondValue).rememberHeightModifier(p1, p2, p3);
            case 23:
                return new SiteTimeComposables2Roles(firstValue, secondValue).nfcTagRow(p1, p2, p3);
            case 24:
                return new SiteTimeComposables2Roles(firstValue, secondValue).applyTypeface(p1, p2, p3);
            case 25:
                return new SiteTimeComposables2Roles(firstValue, secondValue).pointerModifier(p1, p2, p3);
            default:
                {
                    List items = (List) firstValue;
                    androidx.compose.runtime.internal.ComposableLambda itemContent = (androidx.compose.runtime.internal.ComposableLambda) secondValue;
                    QueryBuilder scope = (QueryBuilder) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Integer) p3).intValue();
                    scope.getClass();
                    // Here the scope's own change state fills bits 1 and 2, in the same way
                    // padding does in kinds 1, 3 and 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        ScaleHolder density = scope.density;
                        // Worked numbers for the column count: a max width of 350 gives (350 + 10)
                        // / 170 = 2.1, so 2 columns. 329 gives 339 / 170 = 1.99, so 1 column. A
                        // zero width still gives 1 because of the max. In general n columns need a
                        // width of at least n * 170 - 10, which is n cells of 160 with n - 1 gaps
                        // of 10. The width passes through density.toDp before the division.
                        long constraints = scope.constraints;
                        // As many columns as fit at 170 per cell (10 of it spacing), at least one.
                        int columns = Math.max(1,
                                (int) (((NvMath.hasBoundedWidth(constraints) ? density.toDp(NvMath.maxWidth(constraints)) : Float.POSITIVE_INFINITY) + 10.0F) / 170.0F));
                        // Rows stack in a column with 10 between them, the same as the gap between
                        // cells, so vertical and horizontal gaps match.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer integer = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // A single replace group wraps the whole row loop, whose row count can
                        // differ from pass to pass as the items or the width change.
                        composer.startReplaceGroup(728738252);
                        // Each row is a chunk of at most columns items, in list order. Only a
                        // shorter row needs the spacer loop below.
                        List rows = CollectionsKt.chunked(items, columns);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object rowValue = rows.get(index);
                            index++;
                            List row = (List) rowValue;
                            Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                            // Cells within a row are 10 apart and vertically centred; the row
                            // fills the width, so the weights divide the full width.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), Alignment.Companion.getCenterVertically(), composer, 0);
                            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                            Integer rowHashValue = rowHash;
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowHashValue)) { composer.updateRememberedValue(rowHashValue); composer.apply(rowHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                            // Cells and spacers each get their own replace group, with different
                            // keys.
                            composer.startReplaceGroup(1883630517);
                            for (Object item : row) {
                                // Every cell and every spacer has weight 1.0, so cells in a row
                                // share its width equally whatever their content.
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                // Each cell is a top-start box around the item's content, emitted
                                // inline like the column and the row.
                                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                int cellHash = Long.hashCode(composer.getCompoundKeyHash());
                                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                                Modifier cellMaterialized = ComposedModifierKt.materialize(composer, weight);
                                ComposeUiNode.Companion.getClass();
                                Function0 cellConstructor = ComposeUiNode.Companion.getConstructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(cellConstructor);
                                } else {
                                    composer.useNode();
                                }
                                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), cellLocals)) { composer.updateRememberedValue(cellLocals); composer.apply(cellLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                                Integer cellHashValue = cellHash;
                                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), cellHashValue)) { composer.updateRememberedValue(cellHashValue); composer.apply(cellHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), cellMaterialized)) { composer.updateRememberedValue(cellMaterialized); composer.apply(cellMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                                // itemContent receives the item itself and draws inside the
                                // weighted box, with 0 as its changed mask.
                                itemContent.invoke(item, composer, 0);
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1883633073);
                            // Fill the last row with empty weighted cells.
                            int missing = columns - row.size();
                            // Example: 5 items in 2 columns give rows of 2, 2 and 1. The last row
                            // gets one spacer of weight 1, so its single cell keeps half the row
                            // width instead of stretching across it. Full rows get no spacers, and
                            // missing is never negative because a row never holds more than
                            // columns items.
                            for (int i = 0; i < missing; i++) {
                                SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                            }
                            composer.endReplaceGroup();
                            // Closes this row's node; the endNode after the loop closes the
                            // column.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        throw new IllegalStateException();
    }

    /**
     * Builds a modifier from an animated value. A derived state over initial gives the target, an
     * Appearance holds the animated value, a LaunchedEffect starts SuspendTaskLambda2 over both,
     * and transform turns a reader of the animation state into the modifier. The rememberedValue
     * reads must keep this order, because each one reads the next slot of the group.
     */
    private final Object rememberHeightModifier(Object p1, Object p2, Object p3) {
        Function0 initial = (Function0) this.first;
        Function1 transform = (Function1) this.second;
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // A fixed-key replace group holds the slots below, so they stay paired from one pass to
        // the next.
        composer.startReplaceGroup(759876635);
        Object target = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (target == empty) {
            // Filled only while the slot is empty, so a different initial passed on a later pass
            // is not picked up.
            target = StateFactory.derived(initial);
            composer.updateRememberedValue(target);
        }
        State targetState = (State) target;
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            // The animation is seeded with the target's value at first composition, so it starts
            // where the target already is.
            long packed = ((TimeFormatter) targetState.getValue()).packedValue;
            TimeFormatter initialValue = new TimeFormatter(packed);
            FunctionPair converter = Defaults2.converter;
            long threshold = Defaults2.visibilityThreshold;
            TimeFormatter thresholdValue = new TimeFormatter(threshold);
            // Built from Defaults2's converter and visibility threshold; 8 is an argument of the
            // Appearance constructor.
            remembered = new Appearance(initialValue, converter, thresholdValue, 8);
            composer.updateRememberedValue(remembered);
        }
        Appearance animation = (Appearance) remembered;
        boolean changed = composer.changedInstance(animation);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new SuspendTaskLambda2(targetState, animation, null, 9);
            composer.updateRememberedValue(effect);
        }
        // Keyed on Unit, the effect starts once and keeps running while this group stays in
        // composition. A rebuilt effect lambda does not restart it, because the key never changes.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
        AnimatedValue state = animation.state;
        boolean stateChanged = composer.changed(state);
        Object reader = composer.rememberedValue();
        if (stateChanged || reader == empty) {
            // DerivedStateValue kind 2 wraps the animation's state, and it is rebuilt only if that
            // state object changes.
            reader = new DerivedStateValue(state, 2);
            composer.updateRememberedValue(reader);
        }
        // transform gets a reader over the animated state rather than a snapshot value, so what it
        // builds can follow the animation.
        Modifier result = (Modifier) transform.invoke((Function0) reader);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Draws a list button for one NFC tag inside a row scope. Its click action is an
     * NfcTagSetterTask over the tag and the shared flag state, rebuilt only when the tag changes.
     */
    private final Object nfcTagRow(Object p1, Object p2, Object p3) {
        SiteTimeAPI.NfcTag tag = (SiteTimeAPI.NfcTag) this.first;
        MutableState flag = (MutableState) this.second;
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            boolean changed = composer.changed(tag);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new NfcTagSetterTask(tag, flag, 1);
                composer.updateRememberedValue(onClick);
            }
            // The button content is the fixed ImageSet.tagButtonContent for every tag; only the
            // click action differs between rows.
            ListItem.button((Function0) onClick, null, false, null, null, ImageSet.tagButtonContent, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves a typeface for one style's font family, weight, style and synthesis through the
     * resolver on the span holder's TextBuilder. The result is set as a span from start to end of
     * the spannable. When the result is not taken directly as a TypefaceValue, it becomes the new
     * head of the builder's typeface cache chain, and that head's current value is used.
     */
    private final Object applyTypeface(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) this.first;
        SpanHolder holder = (SpanHolder) this.second;
        ProfileRecord style = (ProfileRecord) p1;
        int start = ((Integer) p2).intValue();
        int end = ((Integer) p3).intValue();
        FontFamilyHolder fontFamily = style.fontFamily;
        FontWeight weight = style.fontWeight;
        // Missing font attributes get defaults before resolution: weight becomes DEFAULT, style 0
        // and synthesis 65535. The resolver never receives a null weight.
        FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
        LocaleValue fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FormatValue synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TextBuilder builder = (TextBuilder) holder.owner;
        TypefaceValue result = ((TypefaceResolver) builder.fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
        Typeface typeface;
        if (!(result instanceof TypefaceValue)) {
            TypefaceCache previous = builder.typefaceCache;
            builder.typefaceCache = new TypefaceCache(result, previous);
            Object value = builder.typefaceCache.current;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = result.value;
            // getClass throws NullPointerException on null, so a null typeface ends the call here
            // before any span is set.
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start
        // or end is not covered by this typeface span.
        spannable.setSpan(new g52(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Builds a pointerInput modifier keyed on dragState. Its handler shares a composition
     * coroutine scope, a pending state and the latest callback. A DisposableEffect keyed on
     * dragState runs a TrampolineLambda over pending and dragState.
     */
    private final Object pointerModifier(Object p1, Object p2, Object p3) {
        PointerCallback callback = (PointerCallback) this.first;
        DragStateHolder dragState = (DragStateHolder) this.second;
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        composer.startReplaceGroup(-102778667);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            // Created once per composition of this group, so the handler's coroutines are launched
            // on the same scope across passes.
            remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        Object flagValue = composer.rememberedValue();
        if (flagValue == empty) {
            // pending starts as null and is created only once. The disposer and the handler share
            // this same holder.
            flagValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(flagValue);
        }
        MutableState pending = (MutableState) flagValue;
        // rememberUpdatedState keeps one state object whose value each pass replaces with the
        // current callback. The handler therefore reads the newest callback without being rebuilt
        // when only the callback instance changes.
        MutableState currentCallback = SnapshotStateKt.rememberUpdatedState(callback, composer, 0);
        boolean changed = composer.changed(dragState);
        Object disposer = composer.rememberedValue();
        if (changed || disposer == empty) {
            // The disposer is rebuilt whenever dragState changes, so it always pairs pending with
            // the current dragState.
            disposer = new TrampolineLambda(20, pending, dragState);
            composer.updateRememberedValue(disposer);
        }
        // Keyed on dragState, so a new dragState disposes the previous effect and runs the rebuilt
        // disposer.
        EffectsKt.DisposableEffect(dragState, (Function1) disposer, composer, 0);
        boolean handlerChanged = composer.changedInstance(scope) | composer.changed(dragState) | composer.changed(currentCallback);
        Object handlerValue = composer.rememberedValue();
        if (handlerChanged || handlerValue == empty) {
            handlerValue = new PointerHandler(scope, pending, dragState, currentCallback);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // Keyed on dragState, so a new dragState restarts the pointer handling, and a rebuilt
        // handler instance is passed whenever scope, dragState or the callback state changes.
        Modifier result = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, dragState, handler);
        composer.endReplaceGroup();
        return result;
    }
}
