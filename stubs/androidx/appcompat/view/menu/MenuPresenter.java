// Stand-in for AppCompat's androidx.appcompat.view.menu.MenuPresenter: only its Callback, which the tree's
// merged classes implement (sub-menu opened, menu closed).
package androidx.appcompat.view.menu;

public interface MenuPresenter {
    interface Callback {
        boolean onOpenSubMenu(MenuBuilder menu);

        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
    }
}
