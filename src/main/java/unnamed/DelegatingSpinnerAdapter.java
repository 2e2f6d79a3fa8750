/*
 * Presents a SpinnerAdapter through the ListAdapter interface, so spinner data can back a list
 * view. Counts, items, ids, stable-id status, views and observer registration go to
 * spinnerDelegate, while the two enabled checks go to listDelegate. Either delegate may be null or
 * replaced at any time through its public field. Each method reads the field on every call and,
 * when it is missing, answers as an empty, fully enabled adapter.
 */
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public final class DelegatingSpinnerAdapter
        implements ListAdapter, SpinnerAdapter {

    public ListAdapter listDelegate;
    public SpinnerAdapter spinnerDelegate;

    @Override public void registerDataSetObserver(DataSetObserver observer) {
        if (spinnerDelegate != null) {
            spinnerDelegate.registerDataSetObserver(observer);
        }
    }

    @Override public void unregisterDataSetObserver(DataSetObserver observer) {
        if (spinnerDelegate != null) {
            spinnerDelegate.unregisterDataSetObserver(observer);
        }
    }

    @Override public int getCount() {
        return spinnerDelegate == null ? 0 : spinnerDelegate.getCount();
    }

    @Override public Object getItem(int i) {
        return spinnerDelegate == null ? null : spinnerDelegate.getItem(i);
    }

    @Override public long getItemId(int i) {
        // With no spinner delegate every position reports the id -1.
        return spinnerDelegate == null ? -1 : spinnerDelegate.getItemId(i);
    }

    @Override public boolean hasStableIds() {
        return spinnerDelegate != null && spinnerDelegate.hasStableIds();
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
        // List rows are drawn with the spinner's drop-down views, so both kinds of view come from
        // one method.
        return getDropDownView(position, convertView, parent);
    }

    @Override public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return spinnerDelegate == null
                ? null
                : spinnerDelegate.getDropDownView(position, convertView, parent);
    }

    @Override public boolean areAllItemsEnabled() {
        return listDelegate == null || listDelegate.areAllItemsEnabled();
    }

    @Override public boolean isEnabled(int position) {
        return listDelegate == null || listDelegate.isEnabled(position);
    }

    @Override public int getItemViewType(int position) {
        // Every row has the same type, matching the count of one below, because all views come
        // from the same drop-down method.
        return 0;
    }

    @Override public int getViewTypeCount() {
        return 1;
    }

    @Override public boolean isEmpty() {
        // Follows getCount, so this is true whenever no spinner delegate is set.
        return getCount() == 0;
    }
}
