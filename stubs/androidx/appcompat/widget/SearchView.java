// Stand-in for AppCompat's androidx.appcompat.widget.SearchView: a query field on a search plate, with a submit
// (go), a voice and a close button and the anchor its suggestion drop-down hangs from. The members its
// listeners (the tree's SearchTextWatcher, SearchSubmitListener, SearchViewLayoutListener) use keep the
// library's shrunk names: o0 the query field, q0 the plate, t0 the go button, v0 the voice button, w0 the
// drop-down anchor, L0 iconified by default, M0 iconified, T0 voice search on, U0 the user's query;
// u(hasText) shows the go button, q() the close button, t() the submit area, p() submits the query.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import unnamed.SearchSubmitListener;
import unnamed.SearchTextWatcher;
import unnamed.SearchViewLayoutListener;

public class SearchView extends LinearLayout {
    public final AutoCompleteTextView o0;
    public final LinearLayout q0;
    public final ImageView t0;
    public final ImageView v0;
    public final View w0;
    public final ImageView closeButton;
    public final LinearLayout submitArea;
    public boolean L0 = true;
    public boolean M0;
    public boolean T0;
    public CharSequence U0;

    public SearchView(Context context) {
        super(context);
        q0 = new LinearLayout(context);
        o0 = new AutoCompleteTextView(context);
        closeButton = new ImageView(context);
        submitArea = new LinearLayout(context);
        t0 = new ImageView(context);
        v0 = new ImageView(context);
        w0 = new View(context);
        q0.addView(o0);
        q0.addView(closeButton);
        submitArea.addView(t0);
        submitArea.addView(v0);
        addView(q0);
        addView(submitArea);
        addView(w0);
        o0.setDropDownAnchor(View.generateViewId());
        w0.setId(o0.getDropDownAnchor());
        o0.addTextChangedListener(new SearchTextWatcher(this));
        o0.setOnEditorActionListener(new SearchSubmitListener(this));
        w0.addOnLayoutChangeListener(new SearchViewLayoutListener(this));
        closeButton.setOnClickListener(v -> o0.setText(""));
        u(false);
        q();
        t();
    }

    public final void u(boolean hasText) {
        t0.setVisibility(hasText && !M0 && o0.hasFocus() ? View.VISIBLE : View.GONE);
    }

    public final void q() {
        boolean showClose = !TextUtils.isEmpty(o0.getText()) || L0;
        closeButton.setVisibility(showClose ? View.VISIBLE : View.GONE);
    }

    public final void t() {
        boolean shown = t0.getVisibility() == View.VISIBLE || v0.getVisibility() == View.VISIBLE;
        submitArea.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public final void p() {
        CharSequence query = o0.getText();
        if (query != null && TextUtils.getTrimmedLength(query) > 0) {
            o0.dismissDropDown();
            o0.clearFocus();
        }
    }
}
