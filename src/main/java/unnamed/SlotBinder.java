/*
 * WindowInsetsCompat builder that forwards setInsets to the platform builder, converting the
 * compat type mask and the Insets to their platform forms.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;
public class SlotBinder extends WindowInsetsCompat.BuilderImpl29 {
    public SlotBinder() {
    }

    public SlotBinder(WindowInsetsCompat insets) {
        super(insets);
    }

    @Override
    public void setInsets(int i, Insets context) {
        this.mPlatBuilder.setInsets(WindowInsetsCompat.TypeImpl30.toPlatformType(i), context.toPlatformInsets());
    }
}
