/*
 * Global-layout callback that keeps one popup in step with its anchor; kind picks the class target
 * is cast to, so the two must be paired at construction. Kind 0 moves a spinner's popup window and
 * then unregisters itself. Kind 1 dismisses or reshows a dropdown. Kind 2 and every other kind
 * dismiss their menu when the anchor is gone and refresh it otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public LayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                SpinnerPopup spinnerPopup = (SpinnerPopup) this.target;
                if (!spinnerPopup.getInternalPopup().isShowing()) {
                    // Repositions only while the internal popup is not showing, using offsets
                    // computed from the spinner's current geometry.
                    spinnerPopup.popupWindow.update(PopupGeometry.horizontalOffset(spinnerPopup), PopupGeometry.verticalOffset(spinnerPopup));
                }
                ViewTreeObserver viewTreeObserver = spinnerPopup.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    // Removing itself after the first layout pass makes this branch one-shot; the
                    // removal is skipped when the spinner returns no observer.
                    ViewTreeCompat.removeListener(viewTreeObserver, this);
                }
                break;
            case 1:
                DropdownPopup dropdownPopup = (DropdownPopup) this.target;
                View view = dropdownPopup.anchorView;
                WeakHashMap weakHashMap = ViewRegistry.tags;
                // A detached anchor, or one with no visible area (getGlobalVisibleRect returns
                // false), dismisses the popup; otherwise it is reshown and then refreshed.
                if (!view.isAttachedToWindow() || !dropdownPopup.anchorView.getGlobalVisibleRect(dropdownPopup.tempRect)) {
                    dropdownPopup.dismiss();
                    break;
                } else {
                    dropdownPopup.reshow();
                    dropdownPopup.refresh();
                    break;
                }
            case 2:
                MenuPopup menuPopup = (MenuPopup) this.target;
                ArrayList arrayList = menuPopup.showingMenus;
                // Nothing happens unless the menu is showing, holds at least one popup and the
                // first popup is not pinned; the pinned check looks only at index 0.
                if (menuPopup.isShowing() && arrayList.size() > 0 && !((PopupItem) arrayList.get(0)).popup.pinned) {
                    View view2 = menuPopup.shownAnchor;
                    if (view2 == null || !view2.isShown()) {
                        menuPopup.dismiss();
                        break;
                    } else {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            ((PopupItem) it.next()).popup.refresh();
                        }
                        break;
                    }
                }
                break;
            default:
                // Reached for every kind other than 0, 1 and 2; applies the same rule as kind 2 to
                // a single list popup.
                CascadingPopup cascadingPopup = (CascadingPopup) this.target;
                ListPopup listPopup = cascadingPopup.popup;
                if (cascadingPopup.isShowing() && !listPopup.pinned) {
                    View view3 = cascadingPopup.shownAnchor;
                    if (view3 == null || !view3.isShown()) {
                        cascadingPopup.dismiss();
                        break;
                    } else {
                        listPopup.refresh();
                        break;
                    }
                }
                break;
        }
    }
}
