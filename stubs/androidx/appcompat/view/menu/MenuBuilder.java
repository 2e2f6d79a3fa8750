// Stand-in for AppCompat's androidx.appcompat.view.menu.MenuBuilder (not served as a jar): the menu a
// MenuPresenter.Callback is told about. The app builds no action-bar menus, so it has no members.
package androidx.appcompat.view.menu;

public class MenuBuilder {
}
