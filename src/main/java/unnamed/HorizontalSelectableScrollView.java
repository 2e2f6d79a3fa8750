/*
 * Abstract horizontal scroll view that also receives adapter item-selection callbacks, which
 * subclasses must implement.
 */
package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class HorizontalSelectableScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
   protected HorizontalSelectableScrollView(Context context) {
      super(context);
   }
}
