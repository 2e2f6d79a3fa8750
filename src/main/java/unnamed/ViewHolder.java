package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** The insets holder shared by the nodes of one view (InputSanitizer.holderFor keeps one per view). */
public final class ViewHolder {
    public static final WeakHashMap<View, ViewHolder> instances = new WeakHashMap<>();

    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
