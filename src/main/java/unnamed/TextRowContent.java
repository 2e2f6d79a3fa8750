/*
 * A restart block that draws one EmployeePlusScreens.NavigationItem again with the arguments
 * captured from the original call; Compose invokes it with a Composer and an Integer.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
    public final EmployeePlusTab style;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final ScreenRoute icon;
    public final String contentDescription;
    public final long iconTint;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changedFlags;
    /**
     * Forwarded to NavigationItem as they are, unlike changedFlags, which is adjusted.
     */
    public final int defaultFlags;

    public TextRowContent(EmployeePlusTab style, String title, long titleColor, String subtitle, ScreenRoute icon, String contentDescription, long iconTint, int changedFlags, int defaultFlags) {
        this.style = style;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.iconTint = iconTint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked for null and not used; flags come from the captured
        // changedFlags with bit 0 set and passed through updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        EmployeePlusScreens.NavigationItem(this.style, this.title, this.titleColor, this.subtitle, this.icon, this.contentDescription, this.iconTint, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
