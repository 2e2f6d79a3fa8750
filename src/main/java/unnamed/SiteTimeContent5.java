package unnamed;

import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lazy list item body. Variant 0 draws a grouped card row through content.f; other variants draw
 * the person subtitle row.
 */
public final class SiteTimeContent5 implements w92 {
    public final int variant;
    public final List people;
    public final Object source;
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
                rx2 itemScope = (rx2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                xa2 composer = (xa2) composerArg;
                int iMask2 = ((Number) changedArg).intValue();
                // When bits 1-2 are unset, the scope is compared: 4 means changed and 2 means
                // unchanged.
                if ((iMask2 & 6) == 0) {
                    iMask2 |= !composer.f(itemScope) ? 2 : 4;
                }
                int i4 = iMask2;
                // The index gets the same treatment in bits 4-5: 32 means changed and 16 means
                // unchanged.
                if ((iMask2 & 48) == 0) {
                    i4 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks the force bit and both argument fields; only 146, with both unchanged,
                // allows skipping.
                if (composer.O(i4 & 1, (i4 & 147) != 146)) {
                    Object item = list.get(intValue);
                    composer.X(212184770);
                    // The count comes from source, not people, so the index must be valid for both
                    // lists.
                    int count = ((List) source).size();
                    // Only the outer corners of the first and last rows are rounded.
                    fi4 shape = count <= 1 ? RoundedCornerShapes.a(BadgeColor.o) : intValue == 0 ? RoundedCornerShapes.b(BadgeColor.o, BadgeColor.o, 0.0f, 0.0f, 12) : intValue == count - 1 ? RoundedCornerShapes.b(0.0f, 0.0f, BadgeColor.o, BadgeColor.o, 3) : RoundedCornerShapes.a(0.0f);
                    df3 modifier = BorderShape.a(ColorFilterModifiers.applyColorFilter(SizeModifiers.fillWidth(ColorSpec.a, 1.0f), shape), BadgeColor.f(composer), InsetsPacker.sharedConverter);
                    co0 measurePolicy = bo0.a(AlignmentCenter.c, sc2.k0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    xy3 map = composer.l();
                    df3 childModifier = Layout2.c(composer, modifier);
                    CompositionLocals.j.getClass();
                    ComposeSetter composeSetter = ComposerKeys.b;
                    composer.a0();
                    // When S is true a new node is created; otherwise the existing node is reused.
                    if (composer.S) {
                        composer.k(composeSetter);
                    } else {
                        composer.j0();
                    }
                    // Then the measure policy, locals, key hash and modifier are written to the
                    // node.
                    ym7.c(ComposerKeys.f, composer, measurePolicy);
                    ym7.c(ComposerKeys.e, composer, map);
                    ym7.c(ComposerKeys.g, composer, Integer.valueOf(keyHash));
                    ym7.b(ComposerKeys.h, composer);
                    ym7.c(ComposerKeys.d, composer, childModifier);
                    // Every row except the first is preceded by a divider.
                    if (intValue > 0) {
                        composer.X(-1927192434);
                        UiComponents.i(null, 0.0f, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(365985376);
                        composer.p(false);
                    }
                    ((ComposableContent) content).f(item, composer, 0);
                    // Closes the node, then the group opened by X(212184770).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit3;
            default:
                rx2 itemScope2 = (rx2) scopeArg;
                int intValue2 = ((Number) indexArg).intValue();
                xa2 composer2 = (xa2) composerArg;
                int iMask = ((Number) changedArg).intValue();
                Function1 function1 = (Function1) content;
                if ((iMask & 6) == 0) {
                    iMask |= !composer2.f(itemScope2) ? 2 : 4;
                }
                if ((iMask & 48) == 0) {
                    iMask |= composer2.d(intValue2) ? 32 : 16;
                }
                if (composer2.O(iMask & 1, (iMask & 147) != 146)) {
                    SiteTimeAPI.TodayPerson model = (SiteTimeAPI.TodayPerson) list.get(intValue2);
                    composer2.X(-712136420);
                    // In this variant, source must be a MixedStateHolder and content a g92.
                    String dateKey = ((MixedStateHolder) source).getDateKey();
                    // Both wrappers stay cached across recompositions. They are rebuilt only on
                    // first composition or when function1, or the model for the handler, changes.
                    boolean changed = composer2.f(function1);
                    Object cached = composer2.L();
                    ComposerEmpty composerEmpty = ComposerConstants.a;
                    if (changed || cached == composerEmpty) {
                        cached = new CallbackWrapper(2, function1);
                        composer2.g0(cached);
                    }
                    Function1 callback = (Function1) cached;
                    boolean z = composer2.f(function1) | composer2.h(model);
                    Object cached2 = composer2.L();
                    if (z || cached2 == composerEmpty) {
                        cached2 = new PersonActionHandler(6, function1, model);
                        composer2.g0(cached2);
                    }
                    SiteTimeUiKt.PersonSubtitle(model, dateKey, callback, (Function0) cached2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit3;
        }
    }
}
