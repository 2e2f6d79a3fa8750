// Stand-in for Compose UI's androidx.compose.ui.platform.DrawChildContainer (not served for Android): the
// ViewGroup that holds the views a layer draws with. The renderer draws nothing, so it lays nothing out.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class DrawChildContainer extends ViewGroup {
    public DrawChildContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
