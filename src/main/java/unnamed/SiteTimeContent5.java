/*
 * Per-index item content for two kinds of lists, chosen by variant and invoked with a column
 * scope, an index, the composer and change flags. Variant 0 wraps each item of people in a
 * full-width column whose background is clipped to a card shape. It adds a divider above every row
 * after the first, then calls the stored composable content with the item. Any other variant reads
 * a TodayPerson at the index and renders PersonSubtitle with the source's date key and two
 * remembered callbacks built from content. Both variants skip their body when shouldExecute
 * declines.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SiteTimeContent5 implements w92 {
    /**
     * 0 picks the card rows, and every other value picks the person subtitle rows.
     */
    public final int variant;
    public final List people;
    /**
     * Cast to a List in variant 0 and to MixedStateHolder in the other, so its type must match the
     * variant.
     */
    public final Object source;
    /**
     * Invoked as a composable lambda in variant 0 and used as a Function1 callback in the other.
     */
    public final Content content;

    public SiteTimeContent5(List list, Object obj, Content content, int i) {
        this.variant = i;
        this.people = list;
        this.source = obj;
        this.content = content;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit3 = Unit.INSTANCE;
        Object source = this.source;
        List list = this.people;
        Content content = this.content;
        switch (i) {
            case 0:
                ColumnScope itemScope = (ColumnScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int iMask2 = ((Number) changedArg).intValue();
                // When the caller's flags leave the scope's change state unset, it is filled in
                // from composer.changed. The index is handled the same way next.
                if ((iMask2 & 6) == 0) {
                    iMask2 |= !composer.changed(itemScope) ? 2 : 4;
                }
                int i4 = iMask2;
                if ((iMask2 & 48) == 0) {
                    i4 |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((i4 & 147) != 146, i4 & 1)) {
                    Object item = list.get(intValue);
                    composer.startReplaceGroup(212184770);
                    // The row count comes from source while the item comes from people, so the
                    // shape follows source's size.
                    int count = ((List) source).size();
                    // Only the outer corners of the first and last rows are rounded.
                    CornerBasedShape shape = count <= 1 ? RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.o) : intValue == 0 ? RoundedCornerShapes.b(BadgeColor.o, BadgeColor.o, 0.0f, 0.0f, 12) : intValue == count - 1 ? RoundedCornerShapes.b(0.0f, 0.0f, BadgeColor.o, BadgeColor.o, 3) : RoundedCornerShapeKt.RoundedCornerShape(0.0f);
                    // Clipping comes before the background so the fill follows the rounded shape
                    // rather than a plain rectangle.
                    Modifier modifier = BackgroundKt.background(ClipKt.clip(SizeModifiers.fillWidth(ColorSpec.a, 1.0f), shape), BadgeColor.f(composer), InsetsPacker.sharedConverter);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCenter.c, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier childModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    // Each of these node properties is applied only on insert or when it differs
                    // from the value remembered last time, so unchanged properties cost no update.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) { composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // Unlike the other node updates, this call runs on every pass.
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), childModifier)) { composer.updateRememberedValue(childModifier); composer.apply(childModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between divider and no divider swaps the group instead of mismatching slots.
                    if (intValue > 0) {
                        composer.startReplaceGroup(-1927192434);
                        UiComponents.ItemDivider(null, 0.0f, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(365985376);
                        composer.endReplaceGroup();
                    }
                    ((androidx.compose.runtime.internal.ComposableLambda) content).invoke(item, composer, 0);
                    // Closes the node opened by startReusableNode before the surrounding replace
                    // group ends. The two must close in this order.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            default:
                ColumnScope itemScope2 = (ColumnScope) scopeArg;
                int intValue2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int iMask = ((Number) changedArg).intValue();
                Function1 function1 = (Function1) content;
                if ((iMask & 6) == 0) {
                    iMask |= !composer2.changed(itemScope2) ? 2 : 4;
                }
                if ((iMask & 48) == 0) {
                    iMask |= composer2.changed(intValue2) ? 32 : 16;
                }
                if (composer2.shouldExecute((iMask & 147) != 146, iMask & 1)) {
                    // The item at the index is cast to SiteTimeAPI.TodayPerson, so people must
                    // hold that type in this variant.
                    SiteTimeAPI.TodayPerson model = (SiteTimeAPI.TodayPerson) list.get(intValue2);
                    composer2.startReplaceGroup(-712136420);
                    String dateKey = ((MixedStateHolder) source).getDateKey();
                    // The first callback wraps content alone and is rebuilt only when content
                    // changes.
                    boolean changed = composer2.changed(function1);
                    Object cached = composer2.rememberedValue();
                    Object composerEmpty = Composer.Companion.getEmpty();
                    if (changed || cached == composerEmpty) {
                        cached = new CallbackWrapper(2, function1);
                        composer2.updateRememberedValue(cached);
                    }
                    Function1 callback = (Function1) cached;
                    // The second handler captures both content and the person, so it is rebuilt
                    // when either one changes.
                    boolean z = composer2.changed(function1) | composer2.changedInstance(model);
                    Object cached2 = composer2.rememberedValue();
                    if (z || cached2 == composerEmpty) {
                        cached2 = new PersonActionHandler(6, function1, model);
                        composer2.updateRememberedValue(cached2);
                    }
                    SiteTimeUiKt.PersonSubtitle(model, dateKey, callback, (Function0) cached2, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
