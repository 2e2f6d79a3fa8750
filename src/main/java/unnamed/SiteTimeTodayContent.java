/*
 * Builds the site-time today screen from one MixedStateHolder and a navigate callback. The header
 * body reads the model's date key and today response on every run. It shows a date field, then a
 * full-width column holding a row with the review chip below it. The row puts the optional today
 * button at the start, a weighted spacer in the middle and the optional auto-refresh caption at
 * the end. Clicks reach the model or navigate through remembered action objects, which are rebuilt
 * when the model instance or the callback changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable content lambda with two bodies chosen by variant. Variant 0 is the today list's item
 * that draws SiteTimeUiKt.ScreenFrame, whose content is this class's other body (variant 1).
 * Any other value renders the day header, the date row with its optional today button and refresh
 * caption, and the review chip.
 */
public final class SiteTimeTodayContent implements Function3 {
    /**
     * Selects the invoke body: 0 is the list item and any other value is the header.
     */
    public final int variant;
    public final MixedStateHolder model;
    /**
     * Called through the review chip's ClickLambdas; the list item only passes it on to
     * ScreenFrame.
     */
    public final Function1 navigate;

    public SiteTimeTodayContent(int variant, MixedStateHolder model, Function1 navigate) {
        this.variant = variant;
        this.model = model;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                MixedStateHolder model = this.model;
                Function1 navigate = this.navigate;
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only null-checks the scope, which is otherwise unused.
                scope.getClass();
                // The body runs unless the masked flags equal exactly 16; a skip keeps the
                // previous output.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    SiteTimeUiKt.ScreenFrame(model, navigate, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MixedStateHolder model = this.model;
                Function1 navigate = this.navigate;
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Object empty = Composer.Companion.getEmpty();
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String string = StringResources.getString("sitetime.today.day");
                    String selectedDate = model.getDateKey();
                    // The date selection action is rebuilt only when the model instance changes or
                    // the slot is empty; showDateField receives it as its Function1.
                    boolean changed = composer.changedInstance(model);
                    Object f = composer.rememberedValue();
                    if (changed || f == empty) {
                        f = new DateSelectAction(0, model);
                        composer.updateRememberedValue(f);
                    }
                    SiteTimeComponents.showDateField(string, selectedDate, (Function1) f, null, null, composer, 0, 24);
                    Modifier.Companion companion = Modifier.Companion;
                    // Full width, padded 16 at the start and end and 12 at the bottom.
                    Modifier k = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f, 0.0f, 16.0f, 12.0f, 2);
                    // Children of this column are spaced 10 apart and aligned to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier c2 = ComposedModifierKt.materialize(composer, k);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
                    // Opens the column node. It stays open until the final endNode, so both the
                    // row and the review chip are its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are fetched once here and reused for the row node below.
                    Function2 composeUiNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, composeUiNodeSetter); }
                    Function2 composeUiNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, composeUiNodeSetter2); }
                    Integer valueOf = hashCode;
                    Function2 composeUiNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), valueOf)) { composer.updateRememberedValue(valueOf); composer.apply(valueOf, composeUiNodeSetter3); }
                    Function1 composeUiNodeSetBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) composeUiNodeSetBlock).invoke(n$));
                    Function2 composeUiNodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), c2)) { composer.updateRememberedValue(c2); composer.apply(c2, composeUiNodeSetter4); }
                    Modifier c3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier c4 = ComposedModifierKt.materialize(composer, c3);
                    // Opens the row node inside the column with the same node constructor; the
                    // first endNode after the caption closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, composeUiNodeSetter); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals2)) { composer.updateRememberedValue(locals2); composer.apply(locals2, composeUiNodeSetter2); }
                    // Sets the row's key hash through ComposeUpdater, using the same key-hash
                    // setter and deactivation block the column used.
                    ComposeUpdater.setKeyHash(hashCode2, composer, composeUiNodeSetter3, composer, composeUiNodeSetBlock);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), c4)) { composer.updateRememberedValue(c4); composer.apply(c4, composeUiNodeSetter4); }
                    String currentDate = model.getDateKey();
                    ArrayList entries = SiteTimeUtilsKt.geoPatterns;
                    // The today button appears only when the selected date key differs from
                    // currentTimeZone(); when they match, nothing is emitted.
                    if (!Intrinsics.areEqual(currentDate, SiteTimeUtilsKt.currentTimeZone())) {
                        // Both branches open a replace group with different keys and share one
                        // endReplaceGroup, so the slot table can tell the shown button apart from
                        // its absence.
                        composer.startReplaceGroup(2133666429);
                        String string2 = StringResources.getString("common.today");
                        boolean changed2 = composer.changedInstance(model);
                        Object f2 = composer.rememberedValue();
                        if (changed2 || f2 == empty) {
                            // Rebuilt only when the model instance changes, like the other
                            // model-bound actions.
                            f2 = new TodayAction(model, 1);
                            composer.updateRememberedValue(f2);
                        }
                        SharedUiKt.textButton(string2, null, (Function0) f2, null, false, composer, 48, 24);
                    } else {
                        composer.startReplaceGroup(2121952242);
                    }
                    composer.endReplaceGroup();
                    // A weight of 1 with fill takes all the free row space. This pushes the
                    // caption to the row's end and leaves the today button at the start.
                    SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composer, 0);
                    SiteTimeAPI.TodayResponse response = model.getTodayResponse();
                    Boolean bool;
                    boolean showRefresh;
                    // A non-null isToday from the response decides the caption. Only when the
                    // response or the flag is null does it fall back to whether the selected date
                    // is today.
                    if (response != null && (bool = response.isToday) != null) {
                        showRefresh = bool;
                    } else {
                        showRefresh = Intrinsics.areEqual(model.getDateKey(), SiteTimeUtilsKt.currentTimeZone());
                    }
                    if (showRefresh) {
                        composer.startReplaceGroup(2133917653);
                        SiteTimeAPI.TodayResponse response2 = model.getTodayResponse();
                        String str;
                        // Without a time in the response, the caption shows the clock's
                        // current time instead.
                        if (response2 == null || (str = response2.time) == null) {
                            str = ClockProvider.formatTime(ClockProvider.now());
                        }
                        // A response time of 14:05, for example, fills the autoRefresh text with
                        // that string. The caption uses the theme's small body style and a muted
                        // colour.
                        String string3 = StringResources.getString("sitetime.today.autoRefresh", str);
                        TextStyle textStyle2 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        TextKt.Text(string3, null, BadgeColor.muted(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(2121952242);
                    }
                    composer.endReplaceGroup();
                    // Closes the row, so the review chip below goes into the column under it.
                    composer.endNode();
                    SiteTimeAPI.TodayResponse response3 = model.getTodayResponse();
                    Integer num;
                    // A missing response leaves the count null, which hides the chip just as a
                    // count of 0 or below does.
                    if (response3 != null) {
                        num = response3.reviewAll;
                    } else {
                        num = null;
                    }
                    if (num != null && num.intValue() > 0) {
                        composer.startReplaceGroup(85843904);
                        // A count of 3, for example, is passed to the toReview text, and a tap
                        // calls navigate through the remembered ClickLambdas.
                        String string4 = StringResources.getString("sitetime.today.toReview", num);
                        boolean changed3 = composer.changed(navigate);
                        Object f3 = composer.rememberedValue();
                        if (changed3 || f3 == empty) {
                            f3 = new ClickLambdas(23, navigate);
                            composer.updateRememberedValue(f3);
                        }
                        // The text size is the chip size plus 4.
                        ComponentsKt.LabeledButton(string4, (Function0) f3, null, BadgeColor.highlight, BadgeColor.chipTextSize + 4.0f, false, false, null, 0L, composer, 27648, 484);
                    } else {
                        composer.startReplaceGroup(73547382);
                    }
                    composer.endReplaceGroup();
                    // Closes the column opened above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
