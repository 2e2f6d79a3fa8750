/*
 * A value key pairing a Resources.Theme with an int id. equals matches two keys when
 * Intrinsics.areEqual finds their themes equal and their ids match. hashCode is 31 times the
 * theme's hash plus the id, so it needs a non-null theme. toString prints Key(theme=..., id=...).
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ClassKeys.endWith(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
