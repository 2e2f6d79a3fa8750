package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity's fragment manager: the fragments it holds, the state it moves them to and whether
 * its state is saved (AndroidX FragmentManager). The app adds no fragment of its own; the
 * activity moves the manager through its states.
 */
public final class FragmentManagerImpl {
    public static final int INITIALIZING = -1;
    public static final int CREATED = 1;
    public static final int STARTED = 5;
    public static final int RESUMED = 7;

    public final FragmentStore fragmentStore = new FragmentStore();
    public final NonConfig lifecycleState = new NonConfig();
    public final LayoutFactory factory = new LayoutFactory();
    public FragmentHost host;
    public int curState = INITIALIZING;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;

    public final void attachHost(FragmentHost host) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
    }

    public final void noteStateNotSaved() {
        if (this.host == null) {
            return;
        }
        this.stateSaved = false;
        this.stopped = false;
        this.lifecycleState.dispatchBlocked = false;
        for (Fragment fragment : this.fragmentStore.getFragments()) {
            if (fragment != null && fragment.mHost != null) {
                fragment.getChildFragmentManager().noteStateNotSaved();
            }
        }
    }

    /**
     * Moves the manager, and every fragment it holds with its children, to newState.
     */
    public final void moveToState(int newState) {
        if (this.host == null && newState != INITIALIZING) {
            throw new IllegalStateException("No activity");
        }
        this.curState = newState;
        Lifecycle.State fragmentState = newState >= RESUMED ? Lifecycle.State.RESUMED : newState >= STARTED ? Lifecycle.State.STARTED : newState >= CREATED ? Lifecycle.State.CREATED : Lifecycle.State.DESTROYED;
        for (Fragment fragment : this.fragmentStore.getFragments()) {
            if (fragment == null || fragment.lifecycleRegistry.currentState == fragmentState) {
                continue;
            }
            if (fragment.mHost != null) {
                fragment.getChildFragmentManager().moveToState(newState);
            }
            if (fragmentState != Lifecycle.State.DESTROYED || fragment.lifecycleRegistry.currentState != Lifecycle.State.INITIALIZED) {
                fragment.lifecycleRegistry.setCurrentState(fragmentState);
            }
        }
    }

    /**
     * Runs the transactions waiting to be executed; the app enqueues none, so this only checks
     * that the manager may run them now. Returns whether any ran.
     */
    public final boolean execPendingActions(boolean allowStateLoss) {
        if (this.host == null) {
            if (this.destroyed) {
                throw new IllegalStateException("FragmentManager has been destroyed");
            }
            throw new IllegalStateException("FragmentManager has not been attached to a host.");
        }
        if (Looper.myLooper() != this.host.handler.getLooper()) {
            throw new IllegalStateException("Must be called from main thread of fragment host");
        }
        return false;
    }

    public final void dispatchDestroy() {
        this.destroyed = true;
        execPendingActions(true);
        moveToState(INITIALIZING);
        this.host = null;
    }

    /**
     * Offers a selected menu item to the fragments; none of the app's fragments has an options
     * menu, so the item is never consumed here.
     */
    public final boolean dispatchOptionsItemSelected() {
        return false;
    }

    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        List<Fragment> fragments = this.fragmentStore.getFragments();
        printWriter.print(prefix);
        printWriter.print("Active Fragments: ");
        printWriter.println(fragments.size());
        for (Fragment fragment : fragments) {
            printWriter.print(prefix);
            printWriter.print("  ");
            printWriter.println(fragment);
        }
        printWriter.print(prefix);
        printWriter.println("FragmentManager misc state:");
        printWriter.print(prefix);
        printWriter.print("  mHost=");
        printWriter.println(this.host);
        printWriter.print(prefix);
        printWriter.print("  mCurState=");
        printWriter.print(this.curState);
        printWriter.print(" mStateSaved=");
        printWriter.print(this.stateSaved);
        printWriter.print(" mStopped=");
        printWriter.print(this.stopped);
        printWriter.print(" mDestroyed=");
        printWriter.println(this.destroyed);
    }

    /**
     * The fragments a manager holds (AndroidX FragmentStore).
     */
    public static final class FragmentStore {
        public final ArrayList<Fragment> added = new ArrayList<>();

        public final List<Fragment> getFragments() {
            return new ArrayList<>(this.added);
        }
    }

    /**
     * State kept across configuration changes (AndroidX FragmentManagerViewModel).
     */
    public static final class NonConfig {
        public boolean dispatchBlocked;
    }

    /**
     * Makes the views a layout names for fragments (AndroidX FragmentLayoutInflaterFactory): a
     * fragment container view, or null for any other name so the platform inflates it.
     */
    public static final class LayoutFactory {
        public final View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
            if ("androidx.fragment.app.FragmentContainerView".equals(name) || FragmentHostView.class.getName().equals(name)) {
                return new FragmentHostView(context, attributeSet);
            }
            return null;
        }
    }
}
