package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

/**
 * Abstract base that pairs horizontal scrolling with AdapterView item-selection callbacks, which
 * subclasses supply.
 */
public abstract class HorizontalSelectableScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
   protected HorizontalSelectableScrollView() {
      super(null);
   }
}
