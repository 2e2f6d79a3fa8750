/*
 * Composable helper a submits a vw task to an Executor read through composer.consume of the static
 * a, passing the text style, layout direction, density, font resolver and list. It submits only
 * when an executor is present and b accepts the text length, and a rejected task is dropped.
 */
package unnamed;

import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class xw {
    public static Boolean b;
    public static final h45 a;

    static {
        y3 executorFactory = new y3(24);
        a = new h45(executorFactory);
    }

    public static final void a(yg text, TextStyle style, d52 fontResolver, List list, Composer composer) {
        Executor executor = (Executor) composer.consume(a);
        if (executor != null && b(text.X.length())) {
            composer.startReplaceGroup(-518737659);
            iv2 layoutDirection = (iv2) composer.consume(ut0.n);
            Density density = (Density) composer.consume(ut0.h);
            try {
                executor.execute(new vw(style, layoutDirection, list, text, density, fontResolver, 0));
            } catch (RejectedExecutionException e) {
                // A rejected prefetch is simply skipped.
            }
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-517090505);
        composer.endReplaceGroup();
    }

    public static final boolean b(int length) {
        // For example, length 7 or 1000 returns false at once. Length 500 on API 28 or later
        // returns true only with at least four processors, a result computed once and cached in
        // the static b.
        if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
            if (xw.b == null) {
                xw.b = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean supported = xw.b;
            if (supported) {
                return true;
            }
        }
        return false;
    }
}
