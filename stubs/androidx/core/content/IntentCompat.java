// Stand-in for AndroidX core's androidx.core.content.IntentCompat: the typed parcelable-array extra getter
// (the platform's typed getter from API 34, the untyped one filtered by class before).
package androidx.core.content;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class IntentCompat {

    private IntentCompat() {
    }

    @SuppressWarnings("deprecation")
    public static Parcelable[] getParcelableArrayExtra(Intent in, String name, Class<? extends Parcelable> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return in.getParcelableArrayExtra(name, clazz);
        }
        Parcelable[] raw = in.getParcelableArrayExtra(name);
        if (raw == null) {
            return null;
        }
        Parcelable[] typed = (Parcelable[]) Array.newInstance(clazz, raw.length);
        for (int i = 0; i < raw.length; i++) {
            if (!clazz.isInstance(raw[i])) {
                return null;
            }
            typed[i] = raw[i];
        }
        return typed;
    }
}
