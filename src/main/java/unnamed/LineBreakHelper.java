/*
 * Static wrappers that create a LineBreakConfig builder and attach a built config to a
 * StaticLayout builder.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public abstract class LineBreakHelper {
    public static LineBreakConfig.Builder createBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void applyConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
