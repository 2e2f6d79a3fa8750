/*
 * Creates an Android Font.Builder that starts from the settings of an existing Font.
 */
package unnamed;

import android.graphics.fonts.Font;

public abstract class FontBuilderFactory {
    public static Font.Builder createBuilder(Font last) {
        return new Font.Builder(last);
    }
}
