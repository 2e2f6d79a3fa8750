/*
 * Paints an ActionBarContainer's background from drawables held on the container itself, so this
 * drawable keeps no state beyond the container reference. draw and getOutline pick the same branch
 * from the container's f0 flag: when it is set only e0 is used, otherwise c0 is used, and draw
 * also paints d0 on top when g0 is set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.f0) {
            Drawable drawable = actionBarContainer.e0;
            if (drawable != null) {
                drawable.draw(canvas);
            }
        } else {
            Drawable drawable2 = actionBarContainer.c0;
            if (drawable2 != null) {
                drawable2.draw(canvas);
            }
            Drawable drawable3 = actionBarContainer.d0;
            // d0 is painted after c0, so it sits over it; it is skipped when it is null or when g0
            // is false.
            if (drawable3 != null && actionBarContainer.g0) {
                drawable3.draw(canvas);
            }
        }
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.f0) {
            if (actionBarContainer.e0 != null) {
                actionBarContainer.e0.getOutline(outline);
                return;
            }
            return;
        }
        // The outline comes from c0 alone; d0 never shapes it.
        Drawable background = actionBarContainer.c0;
        if (background != null) {
            background.getOutline(outline);
        }
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers can't assume the background is opaque or
        // transparent.
        return 0;
    }
}
