/*
 * Dispatches on i to one of three bodies that share callback. Kind 0 wraps a DragEvent's position
 * in a PointOffset and passes it to callback. Kind 1 draws an IconButton in a RowArea, and kind 2
 * adds a MenuItems entry in a MenuScope. Both read obj2 as the Composer and obj3 as the change
 * bitmask, and skip their body when nothing they read has changed. Each of the three kinds returns
 * Unit.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SiteTimeOnboardingFunction's kinds 0, 1 and 2, moved out of it unchanged: no file of the tree builds a SiteTimeOnboardingFunction of these kinds; out of the build.
 */
final class SiteTimeOnboardingFunctionRoles {
    static Object invoke(int i, Function1 callback, Object obj, Object obj2, Object obj3) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (i) {
            case 0:
                // Only obj2 is read here; obj and obj3 are ignored for drag events.
                callback.invoke(new PointOffset(((DragEvent) obj2).position));
                return unit;
            case 1:
                RowArea rowArea = (RowArea) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowArea.getClass();
                // Masking with 17 keeps the force bit and the high change bit; the value 16 alone
                // means "no force, nothing changed", so the body is skipped.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    boolean changedValue = composer.changed(callback);
                    Object value2 = composer.rememberedValue();
                    // The click lambda is rebuilt only when callback differs from the last
                    // composition or the slot is still empty, so the IconButton gets the same
                    // instance across recompositions.
                    if (changedValue || value2 == empty) {
                        value2 = new ClickLambdas(5, callback);
                        composer.updateRememberedValue(value2);
                    }
                    IconButtonKt.IconButton((Function0) value2, SizeModifiers.paddingSymmetricOptional(modifier, BadgeColor.MAIN, 0.0f, 2), false, null, null, null, DefaultIcons.DEFAULT, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                MenuScope menuScope = (MenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                menuScope.getClass();
                // When the caller left menuScope's two-bit slot empty, it is compared here: 4
                // marks it changed and 2 marks it unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(menuScope) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // (intValue2 & 14) == 4 is true when menuScope was reported changed, so the
                    // TrampolineCall is rebuilt for a new scope as well as for a new callback.
                    boolean changedValue2 = ((intValue2 & 14) == 4) | composer2.changed(callback);
                    Object value3 = composer2.rememberedValue();
                    if (changedValue2 || value3 == empty) {
                        value3 = new TrampolineCall(2, callback, menuScope);
                        composer2.updateRememberedValue(value3);
                    }
                    MenuItems.item(null, (Function0) value3, false, null, DefaultIcons.ALTERNATE, ComposableLambdaKt.rememberComposableLambda(-1330062481, true, new RowContentLambdas(menuScope, 3, (byte) 0), composer2, 54), composer2, 1769472, 29);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
        // Any i other than 0, 1 or 2 ends here.
        throw new IllegalStateException();
    }
}
