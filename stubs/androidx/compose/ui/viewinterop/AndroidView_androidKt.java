// Stand-in for Compose UI's androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView: an Android View in the
// composition, as the app's compiled callers call it (factory, modifier, update, onRelease, the composer, the
// "changed" word and the defaults word: bit 1 modifier). The view is made once by factory(context) and remembered;
// update(view) runs on each composition. It is one node named by the view's class; the renderer lays out and draws
// no Android view.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Function1 onRelease,
            Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        LayoutKt.Layout(m, new ViewPolicy((View) view), composer, 0, 0);
    }

    /** The node's measure policy, named by the view it stands for. */
    static final class ViewPolicy implements MeasurePolicy {
        final View view;

        ViewPolicy(View view) {
            this.view = view;
        }

        @Override
        public String toString() {
            return "AndroidView " + view.getClass().getSimpleName();
        }
    }
}
