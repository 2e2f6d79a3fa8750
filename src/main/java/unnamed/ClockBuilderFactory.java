/*
 * Contract for making a ClockBuilder from an Android Context, a name and a BuilderConfig.
 */
package unnamed;

import android.content.Context;

public interface ClockBuilderFactory {
    ClockBuilder create(Context context, String name, BuilderConfig builderConfig);
}
