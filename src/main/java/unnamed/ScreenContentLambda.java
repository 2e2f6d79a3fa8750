/*
 * Renders one of several small Compose content blocks, chosen by a fixed screen number, each built
 * from a string looked up by key through StringResources.a and shown as text, semibold text, a
 * status message or an icon row. The instance is used as a three-argument function: invoke
 * receives a layout scope, the Composer and an int of change flags, and screen picks the branch.
 * Every branch casts the arguments, checks the scope for null, then either emits its content or
 * skips the group when the composer reports nothing to redo.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import java.util.Locale;
import kotlin.Unit;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch and is fixed at construction; the valid values are 3, 4, 5, 6, 9, 12, 13,
     * 19, 22 and 23, and any other value makes invoke throw.
     */
    public final int screen;

    public ScreenContentLambda(int screen) {
        this.screen = screen;
    }

    /**
     * Both cases emit content into the composer and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = screen;
        java.util.Map screenSpacing = kotlin.collections.MapsKt.emptyMap();
        Unit unit = Unit.INSTANCE;

        // The scope type expected in obj depends on the branch: LazyItemScope for 3 and 19,
        // RowScope for 4 and 5, BoxScope for 6, 9, 12 and 13, and ColumnScope for 22 and 23. Any
        // other type fails the cast with ClassCastException.
        switch (i) {
            case 3: {
                final LazyItemScope scope = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                // obj3 must be a boxed Integer; unboxing a null throws NullPointerException.
                final int flags = (int) obj3;
                // getClass throws NullPointerException when the scope is null; the scope is not
                // used otherwise.
                scope.getClass();
                // The first argument is true unless the bits under mask 0x11 are exactly 0x10:
                // flags 0x10 give false and let the composer skip, while 0x11 or 0x00 give true.
                // Bit 0x1 is also passed on.
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    SettingsScreens2.LanguageSection(0, composer);
                } else {
                    // Skipping keeps the content emitted earlier for this group instead of
                    // recomposing it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final RowScope scope = (RowScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String TextContent = StringResources.a("android.core.update.download");
                    // Takes the bodyMedium style from the current LocalTypography and copies it
                    // with FontWeight SemiBold.
                    final TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
                    // The text color comes from BadgeColor.d and the style is the semibold copy
                    // built above.
                    TextKt.Text(TextContent, null, BadgeColor.d(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final RowScope scope = (RowScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("auth.otp.changeNumber");
                    // Same as branch 4, but built on bodyLarge and colored by BadgeColor.e.
                    final TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
                    TextKt.Text(text, null, BadgeColor.e(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("clock.pairNo");
                    // Passes neither a BadgeColor color nor a TextStyle, unlike the other text
                    // branches.
                    TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("clock.fatal.scanNew");
                    // Branches 6, 12 and 13 share this call and differ only in the string key and
                    // the symbol name passed second.
                    ClockUi.StatusMessage(text, "qrcode.viewfinder", false, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;

                scope.getClass();

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("clock.changeSite");
                    ClockUi.StatusMessage(text, "arrow.left.arrow.right", false, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;

                scope.getClass();

                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String clockInfo = StringResources.a("clock.info");
                    ClockUi.StatusMessage(clockInfo, "info.circle", false, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final LazyItemScope scope = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("sitetime.patterns.empty");
                    // Shows the empty-patterns string in a titled icon row with the chart.bar
                    // symbol; the two null arguments are passed as they are.
                    ComponentsKt.TitledIconRow(text, null, null, "chart.bar", composer, 3072, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                final ColumnScope scope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("sitetime.access.empty");
                    // Branches 22 and 23 differ only in the string key, and both are colored by
                    // BadgeColor.h.
                    TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final ColumnScope scope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("sitetime.formal.empty");
                    TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Any screen value without a branch, such as 0 or 7, ends here.
                throw new NoWhenBranchMatchedException();
        }
    }
}
