/*
 * Gives an activity its own lifecycle registry, which the platform's pre and post lifecycle
 * callbacks move, plus a saved-state registry that is restored in onCreate and saved in
 * onSaveInstanceState. A view model store is kept across configuration changes through the
 * non-configuration instance. Activity-result requests are stored by request code as a contract
 * and callback pair. RequestLauncher starts a request, and onActivityResult and
 * onRequestPermissionsResult both route the answer back through dispatchResult.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.activity.OnBackPressedDispatcher;
import androidx.core.util.Consumer;
import androidx.lifecycle.Lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The activity base the app's activity extends (AndroidX ComponentActivity): its own lifecycle, its
 * saved-state registry, the callbacks waiting for its context, the configuration and new-intent
 * listeners, its view model store and its activity-result requests.
 */
public abstract class BaseActivity extends Activity implements SavedStateOwner, ViewModelStoreOwner {
    /**
     * Dispatched in onCreate before the platform onCreate, and cleared again when the lifecycle
     * reaches ON_DESTROY.
     */
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    /**
     * Changes only through LifecycleDispatcher events and the drop to CREATED in
     * onSaveInstanceState.
     */
    public final LifecycleRegistry activityLifecycle = new LifecycleRegistry(this, true);
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController(this);
    public final CopyOnWriteArrayList onContextListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList onNewIntentListeners = new CopyOnWriteArrayList();
    /**
     * Each value is a two-element array with the contract at index 0 and the callback at index 1;
     * dispatchResult reads them in that order.
     */
    public final SparseArray<Object[]> resultRequests = new SparseArray<>();
    /**
     * Grows by one per registration and is never reused, even after unregister: the first request
     * gets 65536 (0x10000), the next 65537.
     */
    public int nextRequestCode = 0x10000;
    /**
     * Null until the first getViewModelStore call, which fills it lazily.
     */
    public ViewModelStore viewModelStore;

    public BaseActivity() {
        // The activity's own lifecycle follows the platform callbacks: up after each of them, down
        // before each of them.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        this.activityLifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Undoes the context dispatch made in onCreate, so the helper no longer holds
                    // this destroyed activity as its context.
                    BaseActivity.this.contextAwareHelper.clearAvailableContext();
                    // On a configuration change the view models survive for the recreated
                    // activity; only a real destroy clears them.
                    if (!isChangingConfigurations()) {
                        getViewModelStore().clear();
                    }
                }
            }
        });
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.activityLifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        // Before the activity is attached, no store may be handed out; callers must wait until
        // onCreate.
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (this.viewModelStore == null) {
            // The platform returns what the previous instance's onRetainNonConfigurationInstance
            // gave back, so a recreated activity reuses the same store and its view models.
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                this.viewModelStore = (ViewModelStore) retained;
            }
            // No store was retained, or the retained object is not a ViewModelStore, so a fresh
            // empty one is made.
            if (this.viewModelStore == null) {
                this.viewModelStore = new ViewModelStore();
            }
        }
        return this.viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Null if no view model was ever requested; the recreated activity then builds its own
        // store.
        return this.viewModelStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((CodecHolder) this.savedStateController.savedStateRegistry).performRestore(savedInstanceState);
        // Saved state is restored and context listeners run before the platform onCreate, so both
        // are ready before the rest of creation runs.
        this.contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only a lifecycle already at CREATED or above is brought down to CREATED; an INITIALIZED
        // or DESTROYED one is left as it is rather than moved up.
        if (this.activityLifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            this.activityLifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        // The platform writes its own state into the bundle first; the registry's entries are then
        // added to that same bundle.
        super.onSaveInstanceState(outState);
        ((CodecHolder) this.savedStateController.savedStateRegistry).performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Iterating a CopyOnWriteArrayList walks a snapshot, so a listener may add or remove
        // listeners while being called.
        for (Object listener : this.onContextListeners) {
            ((Consumer) listener).accept(newConfig);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Object listener : this.onNewIntentListeners) {
            ((Consumer) listener).accept(intent);
        }
    }

    /**
     * Registers a request for a result; must run before the activity is STARTED.
     */
    public final RequestLauncher registerForActivityResult(ResultContract contract, ActivityResultLauncher callback) {
        // A call at STARTED or RESUMED throws; register below has no such check.
        if (this.activityLifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + this.activityLifecycle.currentState + ". LifecycleOwners must call register before they are STARTED.");
        }
        // Post-increment: this request takes the current value, and the counter moves on for the
        // next one.
        int requestCode = this.nextRequestCode++;
        this.resultRequests.put(requestCode, new Object[]{contract, callback});
        return new RequestLauncher(this, requestCode, contract);
    }

    /**
     * The activity's back dispatcher (AndroidX ComponentActivity.getOnBackPressedDispatcher): enabled callbacks
     * first, else the platform's back.
     */
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> BaseActivity.super.onBackPressed());

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    /**
     * Registers a request for a result at any time (AndroidX ActivityResultRegistry.register without a
     * lifecycle owner, as rememberLauncherForActivityResult does); unregister ends it.
     */
    public final RequestLauncher register(ResultContract contract, ActivityResultLauncher callback) {
        // Same bookkeeping as registerForActivityResult, but allowed in any lifecycle state.
        int requestCode = this.nextRequestCode++;
        this.resultRequests.put(requestCode, new Object[]{contract, callback});
        return new RequestLauncher(this, requestCode, contract);
    }

    public final void unregister(int requestCode) {
        // After removal, a late result for this code is no longer handled here and goes to the
        // platform handler.
        this.resultRequests.remove(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only codes with no stored request reach the platform handler.
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Grant results are packed into an Intent under the same extras a permission contract
        // reads, so parseResult handles them like any activity result; the result code is always
        // RESULT_OK.
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions).putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // Hands a result to the callback registered for its request code; false when none is.
    final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        // A code that was never registered, or has been unregistered, finds no entry here.
        Object[] request = this.resultRequests.get(requestCode);
        if (request == null) {
            return false;
        }
        ((ActivityResultLauncher) request[1]).onActivityResult(((ResultContract) request[0]).parseResult(resultCode, data));
        return true;
    }

    /**
     * Starts a registered activity-result request (AndroidX ActivityResultLauncher): an IntentSender
     * input is started for result as it is, a permission contract requests the permission, any
     * other contract starts its activity for result.
     */
    public static final class RequestLauncher implements ResultLauncher {
        public final BaseActivity activity;
        public final int requestCode;
        public final ResultContract contract;

        public RequestLauncher(BaseActivity activity, int requestCode, ResultContract contract) {
            this.activity = activity;
            this.requestCode = requestCode;
            this.contract = contract;
        }

        @Override
        public final void launch(Object input) {
            // An IntentSender skips the contract's createIntent and is started exactly as given.
            if (input instanceof IntentSender) {
                try {
                    this.activity.startIntentSenderForResult((IntentSender) input, this.requestCode, null, 0, 0, 0);
                } catch (IntentSender.SendIntentException e) {
                    // A failed send reaches the callback as RESULT_CANCELED with null data, parsed
                    // by the request's own contract.
                    this.activity.dispatchResult(this.requestCode, RESULT_CANCELED, null);
                }
                return;
            }
            Intent intent = this.contract.createIntent(this.activity, input);
            // A permission intent is never started as an activity; its permission array goes to
            // requestPermissions, and the answer comes back through onRequestPermissionsResult.
            if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                this.activity.requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), this.requestCode);
                return;
            }
            // The result comes back through onActivityResult under the same request code.
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    /**
     * Moves the activity's own lifecycle with the platform callbacks (AndroidX ReportFragment's
     * callbacks on API 29 and later).
     */
    public static final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        /**
         * Assumes the activity is a BaseActivity; the constructor registers these callbacks on the
         * activity itself.
         */
        private static void dispatch(Activity activity, Lifecycle.Event event) {
            ((BaseActivity) activity).activityLifecycle.handleLifecycleEvent(event);
        }

        /**
         * Upward events are sent after the platform callback finishes, and downward ones before it
         * starts, so observers see a fully created activity and one not yet torn down.
         */
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, Lifecycle.Event.ON_DESTROY);
        }

        /**
         * The plain callbacks send nothing; every event comes from the pre and post variants
         * above.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
