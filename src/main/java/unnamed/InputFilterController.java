/*
 * Abstract contract for transforming an input filter array and toggling enabled and all-caps
 * modes.
 */
package unnamed;

import android.text.InputFilter;

public abstract class InputFilterController {
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setEnabled(boolean enabled);

    public abstract void setAllCaps(boolean allCaps);
}
