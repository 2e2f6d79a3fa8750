// Stand-in for Compose UI's androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) as the app's
// compiled callers call it (the resource id, the composer, the "changed" word). The painter keeps the drawable's id
// and its resource name, read from the current context's resources; nothing is decoded or drawn.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    /** The painter of a drawable resource: its id and entry name. */
    public static final class ResourcePainter extends Painter {
        public final int id;
        public final String name;

        ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
