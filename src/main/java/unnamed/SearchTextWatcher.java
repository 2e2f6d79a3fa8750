/*
 * Keeps a SearchView's controls in step with its query field: on each text change it copies the
 * field's text into the view, then updates the views' visibility and state from whether the text
 * is empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
   public final SearchView searchView;

   public SearchTextWatcher(SearchView searchView) {
      this.searchView = searchView;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      SearchView view = this.searchView;
      // The text is read back from the field, not taken from the callback's argument.
      view.U0 = view.o0.getText();
      boolean empty = TextUtils.isEmpty(view.U0);
      view.u(!empty);
      boolean enabled = view.T0;
      // v0 stays hidden (8 is View.GONE) unless T0 is set, M0 is not, and the text is empty; in
      // that case t0 is hidden and v0 shown.
      int visibility = 8;
      if (enabled) {
         if (!view.M0) {
            if (empty) {
               view.t0.setVisibility(8);
               visibility = 0;
            }
         }
      }

      view.v0.setVisibility(visibility);
      view.q();
      view.t();
      text.toString();
   }
}
