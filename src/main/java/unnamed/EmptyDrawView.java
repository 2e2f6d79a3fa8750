/*
 * A Compose DrawChildContainer whose dispatchDraw and dispatchGetDisplayList overrides do nothing,
 * so this view itself never draws its children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import androidx.compose.ui.platform.DrawChildContainer;

public final class EmptyDrawView extends DrawChildContainer {

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public EmptyDrawView(Context context) {
        super(context);
    }
}
