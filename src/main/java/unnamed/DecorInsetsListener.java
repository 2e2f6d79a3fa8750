/*
 * Forwards a host's menu events to the window callback and the host's panel states, and rewrites
 * window insets for a view held in the host's j0. A and f find the root menu and the matching
 * panel state, then call back into the host. g measures the top inset, keeps a guard view in the
 * host's p0 group sized to it, and may rebuild the insets with a changed top before dispatching
 * them to the view. All three methods read and write the host's fields directly, and the listener
 * keeps no state of its own beyond the delegate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class DecorInsetsListener implements eq3, uc3 {
    public final lj delegate;

    public DecorInsetsListener(lj delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean A(xb3 menuBuilder) {
        // Only a root menu, one whose k() returns itself, can trigger the callback; a submenu
        // falls through and still returns true.
        if (menuBuilder == menuBuilder.k()) {
            lj host = delegate;
            // The callback fires only while host flag u0 is set, the window b0 has a callback, and
            // host flag F0 is clear.
            if (host.u0) {
                Window.Callback callback = host.b0.getCallback();
                if (callback != null && !host.F0) {
                    callback.onMenuOpened(108, menuBuilder);
                }
            }
        }
        return true;
    }

    @Override
    public void f(xb3 menuBuilder, boolean z) {
        xb3 rootMenu = menuBuilder.k();
        int i = 0;
        // A submenu is swapped for its root so the panel lookup below matches on the root menu,
        // while isSubMenu keeps the original case for the close call.
        boolean isSubMenu = rootMenu != menuBuilder;
        if (isSubMenu) {
            menuBuilder = rootMenu;
        }
        lj host = delegate;
        kj[] panelStateArr = host.A0;
        // A null A0 array gives length 0, so the loop ends at once with panelState null and
        // nothing is closed.
        int length = panelStateArr != null ? panelStateArr.length : 0;
        kj panelState;
        // Linear scan for the first non-null panel state whose h field is the menu; null entries
        // are skipped.
        while (true) {
            if (i >= length) {
                panelState = null;
                break;
            }
            panelState = panelStateArr[i];
            if (panelState != null && panelState.h == menuBuilder) {
                break;
            }
            i++;
        }
        if (panelState != null) {
            // Closing from a submenu calls host.f with the panel's a field and the root menu
            // first, then host.i with true, ignoring z; a root-menu close passes z straight
            // through.
            if (isSubMenu) {
                host.f(panelState.a, panelState, rootMenu);
                host.i(panelState, true);
                return;
            }
            host.i(panelState, z);
        }
    }

    @Override
    public xx5 g(View view, xx5 windowInsets) {
        xx5 result = windowInsets;
        ux5 impl = windowInsets.a;
        int topInset = impl.l().b;
        lj host = delegate;
        Context context = host.a0;
        // topInset keeps the incoming top for the comparison at the end; newTopInset starts equal
        // to it and becomes 0 only in the guard case below.
        int newTopInset = impl.l().b;
        View actionModeView = host.j0;
        boolean showStatusGuard;
        // Guard and margin work needs j0 to have margin layout params; otherwise showStatusGuard
        // is false, any guard is hidden and the insets pass through unchanged.
        if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) host.j0.getLayoutParams();
            boolean marginsChanged;
            if (host.j0.isShown()) {
                // The two rects are allocated once and reused on later inset passes.
                if (host.R0 == null) {
                    host.R0 = new Rect();
                    host.S0 = new Rect();
                }
                Rect rect = host.R0;
                Rect rect2 = host.S0;
                rect.set(impl.l().a, impl.l().b, impl.l().c, impl.l().d);
                ViewGroup viewGroup = host.p0;
                // The reflective method in pv5.a may adjust rect against rect2 on p0; when it is
                // null or throws, rect keeps the raw inset values and the exception is only
                // logged.
                Method method = pv5.a;
                if (method != null) {
                    try {
                        method.invoke(viewGroup, rect, rect2);
                    } catch (Exception e) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                    }
                }
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                ViewGroup viewGroup2 = host.p0;
                WeakHashMap weakHashMap = ru5.a;
                // The guard's side margins come from p0's own root insets, or 0 when lu5.a returns
                // null.
                xx5 rootInsets = lu5.a(viewGroup2);
                int guardLeft = rootInsets == null ? 0 : rootInsets.a.l().a;
                int guardRight = rootInsets == null ? 0 : rootInsets.a.l().c;
                // Margins are written, and setLayoutParams later called, only when one of the
                // three values differs, so an unchanged pass causes no relayout.
                if (marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left
                        && marginLayoutParams.rightMargin == right) {
                    marginsChanged = false;
                } else {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    marginsChanged = true;
                }
                // A guard is created only once, and only when the top is positive; it starts GONE,
                // spans the width (-1), is as tall as the top margin and is added last to p0.
                if (top > 0 && host.r0 == null) {
                    View guardView = new View(context);
                    host.r0 = guardView;
                    guardView.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = guardLeft;
                    layoutParams.rightMargin = guardRight;
                    host.p0.addView(host.r0, -1, layoutParams);
                } else {
                    // Otherwise an existing guard is resized only when its height or side margins
                    // differ from the new values.
                    View existingGuard = host.r0;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = marginLayoutParams.topMargin;
                        if (height != topMargin || guardParams.leftMargin != guardLeft || guardParams.rightMargin != guardRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = guardLeft;
                            guardParams.rightMargin = guardRight;
                            host.r0.setLayoutParams(guardParams);
                        }
                    }
                }
                View currentGuard = host.r0;
                showStatusGuard = currentGuard != null;
                // The colour is chosen while the guard is not yet visible, with bit 0x2000 of the
                // window's system UI visibility selecting one of two colour resources.
                if (showStatusGuard && currentGuard.getVisibility() != 0) {
                    View guardToColor = host.r0;
                    guardToColor.setBackgroundColor((guardToColor.getWindowSystemUiVisibility() & 0x2000) != 0 ? context.getColor(2131099654)
                            : context.getColor(2131099653));
                }
                // Unless host flag w0 is set, a present guard takes over the top inset. Example:
                // top 72 with a guard gives newTopInset 0, so the check below rebuilds the insets
                // with top 0.
                if (!host.w0 && showStatusGuard) {
                    newTopInset = 0;
                }
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                showStatusGuard = false;
                marginsChanged = true;
            } else {
                showStatusGuard = false;
                marginsChanged = false;
            }
            if (marginsChanged) {
                host.j0.setLayoutParams(marginLayoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        // The guard is VISIBLE only when this pass set showStatusGuard; every other path makes it
        // GONE.
        View statusGuard = host.r0;
        if (statusGuard != null) {
            statusGuard.setVisibility(showStatusGuard ? 0 : 8);
        }
        // Insets are rebuilt only when the top changed; left, right and bottom are copied
        // unchanged.
        if (topInset != newTopInset) {
            int insetLeft = impl.l().a;
            int insetRight = impl.l().c;
            int insetBottom = impl.l().d;
            int sdkInt = Build.VERSION.SDK_INT;
            mx5 builder;
            // The builder class is chosen by platform level, with 34, 31, 30 and 29 as thresholds
            // and hx5 below 29.
            if (sdkInt >= 34) {
                builder = new lx5(windowInsets);
            } else if (sdkInt >= 31) {
                builder = new kx5(windowInsets);
            } else if (sdkInt >= 30) {
                builder = new jx5(windowInsets);
            } else if (sdkInt >= 29) {
                builder = new ix5(windowInsets);
            } else {
                builder = new hx5(windowInsets);
            }
            builder.g(yn2.c(insetLeft, newTopInset, insetRight, insetBottom));
            result = builder.b();
        }
        WeakHashMap viewCompatMap = ru5.a;
        // When the result has platform insets, they go through iu5.b with the view; a different
        // return value replaces result via xx5.c, otherwise result is returned as is.
        WindowInsets platformInsets = result.b();
        if (platformInsets != null) {
            WindowInsets dispatchedInsets = iu5.b(view, platformInsets);
            if (!dispatchedInsets.equals(platformInsets)) {
                result = xx5.c(view, dispatchedInsets);
            }
        }
        return result;
    }
}
