/*
 * Hosts the app's single Compose screen and acts as its own fragment host, mirroring each activity
 * lifecycle callback onto a LifecycleRegistry and a fragment manager in a fixed order. Intents
 * from push notifications, VIEW links and NFC tags are turned into a Destination and handed to the
 * shared SessionManager, which the Compose content also reads. onCreate runs one-time app startup
 * work guarded by the session manager's initialized flag, then sets up edge-to-edge bars and the
 * content view. Static weak references in ForegroundTracker, ActivityRegistry and NfcHelper are
 * set while this instance is active and cleared only when they still point to it.
 */
package pl.rentatix.hrm.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent;
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue;

import unnamed.FragmentManagerImpl;
import unnamed.DefaultViewModel;
import unnamed.DatabaseActionFunction;
import unnamed.LifecycleOwnerLookup;
import unnamed.ViewTreeOwnerLookup;
import kotlin.jvm.internal.Reflection;
import unnamed.Logger2;
import unnamed.ViewModelOwnerLookup;
import androidx.lifecycle.Lifecycle;
import unnamed.SystemBarStyle;
import unnamed.AppContextHolder;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.EdgeToEdgeConfig;
import unnamed.ViewModelStore;
import unnamed.EdgeToEdgeImpl;
import unnamed.SavedStateProviderAdapter;
import unnamed.MatchOutcome;
import unnamed.Destination;
import unnamed.EdgeToEdgeApi28;
import unnamed.ContextAvailableCallback;
import unnamed.ClockQuestionDestination;
import unnamed.InputSanitizer;
import unnamed.EdgeToEdgeApi29;
import kotlin.reflect.KClass;
import unnamed.Fragment;
import unnamed.DistributionConsent;
import unnamed.EdgeToEdgeApi30;
import unnamed.Language;
import unnamed.BaseActivity;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ActivityListener;
import unnamed.EdgeToEdgeApi35;
import unnamed.NotificationHelper;
import unnamed.LayoutParamsDefaults;
import kotlin.Pair;
import kotlinx.serialization.json.Json;
import unnamed.ContextAwareHelper;
import unnamed.PurchaseManager;
import unnamed.FragmentHost;
import unnamed.CancelScope;
import unnamed.CodecHolder;
import unnamed.FragmentHostView;
import unnamed.MapDefaults;
import unnamed.SessionManager;
import unnamed.DispatchFunction;
import unnamed.LifecycleRegistry;
import unnamed.LoaderManagerImpl;
import unnamed.ForegroundTracker;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ActivityRegistry;
import unnamed.ResultCallback;
import unnamed.DeepLinkParser;
import unnamed.RouteContent;
import unnamed.ResultContract;
import unnamed.NfcHelper;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Main activity hosting the Compose-based UI.
 * Handles NFC intent processing, edge-to-edge display, push-notification
 * deep-link routing, locale switching, and Compose content hosting.
 */
public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set on the first performStart so the one-time fragment state move there runs once per
     * instance; it is printed by dump along with resumed and stopped.
     */
    public boolean created;
    public final CancelScope fragmentController;
    /**
     * Cached localized Resources, valid only while cachedLocaleConfig still matches the current
     * app locale and base configuration.
     */
    public Resources localizedResources;
    public Pair<Locale, Configuration> cachedLocaleConfig;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * True between performResume and performPause.
     */
    public boolean resumed;
    /**
     * Starts true and is cleared in performStart and set again in onStop.
     */
    public boolean stopped;
    /**
     * Lets onStart tell the first start, whose work is done in onCreate, from later returns to the
     * foreground.
     */
    public boolean wasStarted;

    /**
     * Wires the fragment host and lifecycle registry before any lifecycle callback can run, then
     * registers a saved-state provider and the context and new-intent listeners.
     */
    public MainActivity() {
        FragmentHost fragmentActivity = new FragmentHost(this);
        this.fragmentController = new CancelScope(20, fragmentActivity);
        this.lifecycleRegistry = new LifecycleRegistry(this, true);
        this.stopped = true;
        ((CodecHolder) this.savedStateController.savedStateRegistry).registerProvider("android:support:lifecycle", new SavedStateProviderAdapter(2, this));
        ActivityListener onContextAvailableListener = new ActivityListener(this, 0);
        this.onContextListeners.add(onContextAvailableListener);
        ActivityListener onConfigurationChangedListener = new ActivityListener(this, 1);
        this.onNewIntentListeners.add(onConfigurationChangedListener);
        ContextAwareHelper contextHelper = this.contextAwareHelper;
        contextHelper.getClass();
        BaseActivity context = (BaseActivity) contextHelper.context;
        ContextAvailableCallback listenerWrapper = new ContextAvailableCallback(this, 1);
        // If a context is already available the callback runs at once; it is added to the listener
        // set in either case.
        if (context != null) {
            listenerWrapper.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) contextHelper.listeners).add(listenerWrapper);
    }

    /**
     * Recursively walks the fragment tree and moves every fragment that is at least
     * in the STARTED state back to CREATED. Returns `true` if any fragment was
     * stopped (used to decide whether another pass is needed).
     */
    public static boolean stopFragments(FragmentManagerImpl fragmentManager) {
        boolean stoppedAny = false;
        for (Fragment fragment : fragmentManager.fragmentStore.getFragments()) {
            if (fragment != null) {
                FragmentHost host = fragment.mHost;
                // Child fragments are visited only when the fragment is attached to a host with an
                // activity, so detached fragments stop just themselves.
                if ((host == null ? null : host.activity) != null) {
                    stoppedAny |= stopFragments(fragment.getChildFragmentManager());
                }
                // A result of zero or more means STARTED or RESUMED; both are moved down to
                // CREATED.
                if (fragment.lifecycleRegistry.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                    LifecycleRegistry lifecycleRegistry = fragment.lifecycleRegistry;
                    lifecycleRegistry.enforceMainThread("setCurrentState");
                    lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
                    stoppedAny = true;
                }
            }
        }
        return stoppedAny;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        // The base class writes its own state first; the local state below follows it.
        super.dump(prefix, fileDescriptor, printWriter, args);
        // Options the platform dumps on its own skip the local state
        if (args != null && args.length != 0) {
            // Each option returns early only on the API levels where the platform prints it
            // itself; on older levels it falls through and the local state is still printed,
            // except for --autofill, which returns on every level.
            switch (args[0]) {
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;
                case "--dump-dumpable":
                case "--list-dumpables":
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case "--contentcapture":
                    if (Build.VERSION.SDK_INT >= 29) {
                        return;
                    }
                    break;
                case "--autofill":
                    return;
                default:
                    break;
            }
        }
        printWriter.print(prefix);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        String innerPrefix = prefix + "  ";
        printWriter.print(innerPrefix);
        printWriter.print("mCreated=");
        printWriter.print(this.created);
        printWriter.print(" mResumed=");
        printWriter.print(this.resumed);
        printWriter.print(" mStopped=");
        printWriter.print(this.stopped);
        // Loader details need the application; without it the dump goes straight to the fragment
        // manager.
        if (getApplication() != null) {
            ViewModelStore viewModelStore = getViewModelStore();
            viewModelStore.getClass();
            MapDefaults creationExtras = MapDefaults.DEFAULTS;
            creationExtras.getClass();
            // The view model is looked up in this activity's store under a key built from the
            // class's qualified name, so every dump gets the same instance.
            MatchOutcome viewModelProvider = new MatchOutcome(viewModelStore, DefaultViewModel.FACTORY, creationExtras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(DefaultViewModel.class);
            String canonicalName = modelClass.getQualifiedName();
            // A null qualified name ends the dump here, and the fragment manager state is not
            // printed.
            if (canonicalName == null) {
                Logger2.warn("Local and anonymous classes can not be ViewModels");
                return;
            }
            DefaultViewModel defaultViewModel = (DefaultViewModel) viewModelProvider.getOrCreate(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            LoaderManagerImpl loaderManagerImpl = defaultViewModel.loaderManager;
            if (loaderManagerImpl.loaderCount > 0) {
                printWriter.print(innerPrefix);
                printWriter.println("Loaders:");
                if (loaderManagerImpl.loaderCount > 0) {
                    if (loaderManagerImpl.getLoader(0) == null) {
                        printWriter.print(innerPrefix);
                        printWriter.print("  #");
                        printWriter.print(loaderManagerImpl.keys[0]);
                        printWriter.print(": ");
                        throw null;
                    }
                    Logger2.reportError();
                    return;
                }
            }
        }
        ((FragmentHost) this.fragmentController.host).fragmentManager.dump(prefix, fileDescriptor, printWriter, args);
    }

    /**
     * Returns resources in the app's chosen language, which may differ from the system one.
     * Failure to read the app language, or a first system locale that already matches it, returns
     * the base resources unchanged.
     */
    @Override
    public final Resources getResources() {
        Object locale;
        Resources resources = super.getResources();
        try {
            Language.Companion.getClass();
            // Any Throwable is wrapped in Result.Failure and then mapped to null, so a failing
            // language lookup falls back to the base resources.
            locale = Language.current().locale();
        } catch (Throwable e) {
            locale = new Result.Failure(e);
        }
        if (locale instanceof Result.Failure) {
            locale = null;
        }
        Locale appLocale = (Locale) locale;
        if (appLocale == null) {
            resources.getClass();
            return resources;
        }
        Configuration configuration = resources.getConfiguration();
        // Example: the app language is Polish and the device's first locale is Polish, so no
        // override is needed and nothing is cached.
        if (!configuration.getLocales().isEmpty() && Intrinsics.areEqual(configuration.getLocales().get(0), appLocale)) {
            return resources;
        }
        // Localized resources are reused while the locale and base configuration stay the same
        Resources cachedResources = this.localizedResources;
        Pair<Locale, Configuration> cachedConfig = this.cachedLocaleConfig;
        // The cache is rebuilt when either key part changes; for example, switching the app from
        // Polish to English, or a rotation that changes the base configuration, each cause a new
        // configuration context.
        if (cachedResources == null || cachedConfig == null || !Intrinsics.areEqual(cachedConfig.getFirst(), appLocale) || !Intrinsics.areEqual(cachedConfig.getSecond(), configuration)) {
            // The base configuration is copied so the locale and layout direction change only the
            // new context.
            Configuration configurationCopy = new Configuration(configuration);
            configurationCopy.setLocale(appLocale);
            configurationCopy.setLayoutDirection(appLocale);
            Object localizedResult;
            try {
                localizedResult = getBaseContext().createConfigurationContext(configurationCopy).getResources();
            } catch (Throwable e) {
                localizedResult = new Result.Failure(e);
            }
            // If creating the localized context fails, the base resources are returned and the
            // cache is left as it was.
            Resources localized = (Resources) (localizedResult instanceof Result.Failure ? null : localizedResult);
            if (localized == null) {
                return resources;
            }
            this.localizedResources = localized;
            // A copy of the base configuration is kept as the cache key, so the comparison runs
            // against the values seen at build time.
            this.cachedLocaleConfig = new Pair<>(appLocale, new Configuration(configuration));
            return localized;
        }
        return cachedResources;
    }

    /**
     * Processes an incoming intent: dismisses the notification it came from, then
     * resolves a [Destination] from the push target extra, an `ACTION_VIEW` link or
     * an NFC tag scan and hands it to the app state so the Compose navigation can react.
     * Intents relaunched from history are not routed.
     */
    public final void handleIntent(Intent intent) {
        // The notification is cancelled by tag and id only when the id extra is present.
        if (intent != null && intent.hasExtra("pl.rentatix.hrm.mobile.push.notificationId")) {
            String notificationTag = intent.getStringExtra("pl.rentatix.hrm.mobile.push.notificationTag");
            int notificationId = intent.getIntExtra("pl.rentatix.hrm.mobile.push.notificationId", 1);
            try {
                // Errors are swallowed so a cancel failure never blocks routing.
                new NotificationHelper(this).notificationManager.cancel(notificationTag, notificationId);
            } catch (Throwable ignored) {
            }
        }
        DistributionConsent consent = null;
        if (intent != null && (intent.getFlags() & 1048576) == 0) {
            String target = intent.getStringExtra("pl.rentatix.hrm.mobile.push.target");
            DistributionConsent destination;
            if (target != null) {
                // Integer.MIN_VALUE marks a missing entry id and becomes null; for example, target
                // clock_question without an entry id yields ClockQuestionDestination(null).
                int entryIdValue = intent.getIntExtra("pl.rentatix.hrm.mobile.push.entryId", Integer.MIN_VALUE);
                Integer entryId = entryIdValue;
                if (entryIdValue == Integer.MIN_VALUE) {
                    entryId = null;
                }
                // An unknown target yields null, so routing falls back to the intent action below.
                switch (target) {
                    case "site_time_today":
                        destination = Destination.SITE_TIME_TODAY;
                        break;
                    case "site_time_review":
                        destination = Destination.SITE_TIME_REVIEW;
                        break;
                    case "clock_question":
                        destination = new ClockQuestionDestination(entryId);
                        break;
                    case "crew":
                        destination = Destination.CREW;
                        break;
                    case "clock":
                        destination = Destination.CLOCK;
                        break;
                    case "leave":
                        destination = Destination.LEAVE;
                        break;
                    case "documents":
                        destination = Destination.DOCUMENTS;
                        break;
                    case "notifications":
                        destination = Destination.NOTIFICATIONS;
                        break;
                    case "payslips":
                        destination = Destination.PAYSLIPS;
                        break;
                    case "corrections":
                        destination = Destination.CORRECTIONS;
                        break;
                    default:
                        destination = null;
                        break;
                }
            } else {
                destination = null;
            }
            // A recognised push target wins; the action is inspected only when there is none.
            if (destination != null) {
                consent = destination;
            } else {
                String action = intent.getAction();
                if (action != null) {
                    // Each hash case is confirmed with equals, so another action with a colliding
                    // hash is not routed.
                    switch (action.hashCode()) {
                        case -1173171990:
                            if (action.equals("android.intent.action.VIEW")) {
                                consent = DeepLinkParser.parseRoute(intent.getDataString());
                                break;
                            }
                            break;

                        case 1865807226:
                            if (action.equals("android.nfc.action.NDEF_DISCOVERED")) {
                                boolean hasDataString = false;
                                NfcHelper nfcHelper = NfcHelper.INSTANCE;
                                String dataString = intent.getDataString();
                                if (dataString != null) {
                                    // An empty data string counts as absent, so the NDEF messages
                                    // are tried.
                                    if (dataString.length() <= 0) {
                                        dataString = null;
                                    }
                                    if (dataString != null) {
                                        hasDataString = true;
                                    }
                                }
                                // Without a data URI the tag's NDEF messages are used instead
                                if (!hasDataString) {
                                    List list = null;
                                    // From API 33 the typed extra getter is used; older levels
                                    // read untyped parcelables and keep only NdefMessage entries.
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        NdefMessage[] ndefMessages = intent.getParcelableArrayExtra("android.nfc.extra.NDEF_MESSAGES", NdefMessage.class);
                                        if (ndefMessages != null) {
                                            list = ArraysKt.asList(ndefMessages);
                                        }
                                    } else {
                                        Parcelable[] parcelableArrayExtra = intent.getParcelableArrayExtra("android.nfc.extra.NDEF_MESSAGES");
                                        if (parcelableArrayExtra != null) {
                                            list = new ArrayList();
                                            for (Parcelable parcelable : parcelableArrayExtra) {
                                                NdefMessage ndefMessage = parcelable instanceof NdefMessage ? (NdefMessage) parcelable : null;
                                                if (ndefMessage != null) {
                                                    list.add(ndefMessage);
                                                }
                                            }
                                        }
                                    }
                                    if (list != null) {
                                        NfcHelper helper = NfcHelper.INSTANCE;
                                        // The messages are encoded into one string, which goes
                                        // through the same route parser as VIEW links.
                                        dataString = NfcHelper.encodeMessages(list);
                                    } else {
                                        dataString = null;
                                    }
                                }
                                if (dataString != null) {
                                    consent = DeepLinkParser.parseRoute(dataString);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        // Intents that resolve to no destination leave the app state untouched.
        if (consent == null) {
            return;
        }
        // The session manager is a static set up at application start; if it is missing the
        // destination is dropped and an error is logged.
        SessionManager sessionManager = InputSanitizer.sessionManager;
        if (sessionManager != null) {
            sessionManager.setConsent(consent);
        } else {
            Logger2.error("AppState nie jest zainicjowany");
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.fragmentController.checkState();
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Applies the theme before the base onCreate, then sets up edge-to-edge bars, registers this
     * instance in the static trackers and the result launcher, runs one-time startup work, routes
     * the launch intent and installs the Compose content.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        setTheme(2131755278);
        // Runs the base onCreate, dispatches ON_CREATE and moves fragments to CREATED before any
        // window setup.
        performCreate(bundle);
        // Edge-to-edge system bars; the implementation is chosen once per API level
        DispatchFunction statusBarDetector = new DispatchFunction(11);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDetector);
        int scrimLight = EdgeToEdgeConfig.scrimLight;
        int scrimDark = EdgeToEdgeConfig.scrimDark;
        DispatchFunction navigationBarDetector = new DispatchFunction(11);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(scrimLight, scrimDark, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources decorResources = decorView.getResources();
        decorResources.getClass();
        // Each detector reads the decor view's resources to decide the style of its bar.
        boolean darkStatusBar = (Boolean) statusBarDetector.invoke(decorResources);
        Resources navigationResources = decorView.getResources();
        navigationResources.getClass();
        boolean darkNavigationBar = (Boolean) navigationBarDetector.invoke(navigationResources);
        EdgeToEdgeImpl edgeToEdge = EdgeToEdgeConfig.impl;
        // The chosen implementation is stored in a static field, so the API-level branch runs at
        // most once per process.
        if (edgeToEdge == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else {
                edgeToEdge = new EdgeToEdgeImpl();
            }
            EdgeToEdgeConfig.impl = edgeToEdge;
        }
        Window window = getWindow();
        window.getClass();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, darkStatusBar, darkNavigationBar);
        Window adjustedWindow = getWindow();
        adjustedWindow.getClass();
        // adjustWindow runs after setUp on the same implementation.
        edgeToEdge.adjustWindow(adjustedWindow);
        ForegroundTracker.activityRef = new WeakReference<>(this);
        ActivityRegistry activityRegistry = ActivityRegistry.INSTANCE;
        ActivityRegistry.activityRef = new WeakReference<>(this);
        ResultCallback resultCallback = new ResultCallback(0);
        // The launcher is registered during onCreate, before the activity is started, and kept in
        // a static so code outside the activity can launch with it.
        ActivityRegistry.launcher = registerForActivityResult(new ResultContract(3), resultCallback);
        SessionManager sessionManager = InputSanitizer.sessionManager;
        if (sessionManager != null) {
            // The initialized flag is set to false below, so this startup block runs only for the
            // first activity created while it is true; recreated activities skip it.
            if (sessionManager.initialized.getValue().booleanValue()) {
                PurchaseManager purchaseManager = sessionManager.billingClient;
                CoroutineScope scope = sessionManager.scope;
                // The session is restored before getSession is read, so a stored login is seen
                // here.
                sessionManager.restoreSession();
                Session session = sessionManager.getSession();
                if (session != null) {
                    Json encryptedStore = OfflineClockQueue.codec;
                    OfflineClockQueue offlineClockQueue = OfflineClockQueue.Companion.getInstance();
                    QueuedClockEvent.Companion.getClass();
                    String normalizedClockId = QueuedClockEvent.Companion.normalizeKey(session.clockToken);
                    offlineClockQueue.getClass();
                    // A null normalized key means no clock token, so the offline queue is left
                    // alone.
                    if (normalizedClockId != null) {
                        offlineClockQueue.updateEvents(new DatabaseActionFunction(normalizedClockId, 8));
                    }
                }
                purchaseManager.backend = sessionManager.purchaseBackend;
                // The ready flag makes the purchase startup task launch once; it also waits for an
                // application context and an enabled manager.
                if (!purchaseManager.ready && AppContextHolder.context != null && purchaseManager.enabled) {
                    purchaseManager.ready = true;
                    BuildersKt.launch(purchaseManager.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, purchaseManager.startupTask());
                }
                sessionManager.initialized.setValue(Boolean.FALSE);
                // The website build looks for a newer version (RootScreenRouter's banner).
                if (!sessionManager.getDistributionSource().isGooglePlay()) {
                    sessionManager.updateChecker.launchCheck();
                }
                // The three session tasks are started only with a logged-in session.
                if (sessionManager.getSession() != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sessionManager.sessionTask(0));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sessionManager.sessionTask(1));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sessionManager.sessionTask(2));
                }
            }

            // A null bundle means a fresh creation; after recreation the launch intent was already
            // routed and is not handled again.
            if (bundle == null) {
                handleIntent(getIntent());
            }

            RouteContent routeContent = new RouteContent(sessionManager, 2);
            ComposableLambda composeLambda3 = ComposableLambdaKt.composableLambdaInstance(1431753595, true, routeContent);
            ViewGroup.LayoutParams layoutParams = LayoutParamsDefaults.DEFAULT_LAYOUT_PARAMS;
            // An existing ComposeView as the content's first child is reused and only gets new
            // content.
            View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(composeLambda3);
                return;
            }
            final ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composeLambda3);
            View contentDecorView = getWindow().getDecorView();
            // Each view-tree owner is set on the decor view only when none is found, so an owner
            // already set is kept; Compose looks these up when the view attaches.
            if (LifecycleOwnerLookup.find(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelOwnerLookup.find(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwnerLookup.findViewTreeOwner(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, layoutParams);
            return;
        }
        // Without a session manager no content view is set.
        Logger2.error("AppState nie jest zainicjowany");
    }

    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        FragmentHostView viewOnCreateView = (FragmentHostView) ((FragmentHost) this.fragmentController.host).fragmentManager.factory.onCreateView(null, str, context, attributeSet);
        return viewOnCreateView == null ? super.onCreateView(str, context, attributeSet) : viewOnCreateView;
    }

    /**
     * The static references are cleared only when they point to this instance, so a newer instance
     * created before this one is destroyed keeps its registration.
     */
    @Override
    public final void onDestroy() {
        MainActivity foregroundActivity;
        Reference weakReference = ActivityRegistry.activityRef;
        if ((weakReference != null ? (BaseActivity) weakReference.get() : null) == this) {
            ActivityRegistry.activityRef = null;
            ActivityRegistry.launcher = null;
        }
        Reference foregroundRef = ForegroundTracker.activityRef;
        if (foregroundRef != null) {
            foregroundActivity = (MainActivity) foregroundRef.get();
        } else {
            foregroundActivity = null;
        }
        if (foregroundActivity == this) {
            ForegroundTracker.activityRef = null;
            ForegroundTracker.foreground = false;
        }
        performDestroy();
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        // The base class handles the item first; the fragment manager sees it only when that
        // returns false and the feature id matches.
        return super.onMenuItemSelected(featureId, menuItem) || (featureId == 6 && ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchOptionsItemSelected());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Reader mode is turned off only when NfcHelper holds this activity; errors are ignored and
     * the reference is cleared either way.
     */
    @Override
    public final void onPause() {
        Activity nfcActivity;
        NfcHelper nfcHelper = NfcHelper.INSTANCE;
        Reference weakReference = NfcHelper.activityRef;
        if (weakReference != null) {
            nfcActivity = (Activity) weakReference.get();
        } else {
            nfcActivity = null;
        }
        if (nfcActivity == this) {
            try {
                NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(this);
                if (defaultAdapter != null) {
                    defaultAdapter.disableReaderMode(this);
                }
            } catch (Throwable ignored) {
            }
            NfcHelper.activityRef = null;
        }
        Reference foregroundRef = ForegroundTracker.activityRef;
        if ((foregroundRef != null ? (MainActivity) foregroundRef.get() : null) == this) {
            // Foreground is cleared only when the tracker holds this instance.
            ForegroundTracker.foreground = false;
        }
        performPause();
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // Fragments reach RESUMED here, after the activity's post-resume, not in performResume.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        FragmentManagerImpl fragmentManager = ((FragmentHost) this.fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.lifecycleState.dispatchBlocked = false;
        fragmentManager.moveToState(FragmentManagerImpl.RESUMED);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.checkState();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Marks this instance as the foreground activity and re-enables NFC reader mode only when a
     * reader callback is registered.
     */
    @Override
    public final void onResume() {
        performResume();
        ForegroundTracker.activityRef = new WeakReference<>(this);
        ForegroundTracker.foreground = true;
        NfcHelper nfcHelper = NfcHelper.INSTANCE;
        if (NfcHelper.readerCallback != null) {
            nfcHelper.enableReaderMode(this);
        }
    }

    @Override
    public final void onStart() {
        performStart();
        // On the second and later starts, session task 13 runs and, outside the Google Play build,
        // an update check; the first start is covered by onCreate.
        if (this.wasStarted) {
            SessionManager sessionManager = InputSanitizer.sessionManager;
            if (sessionManager == null) {
                Logger2.error("AppState nie jest zainicjowany");
                return;
            }
            BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sessionManager.sessionTask(13));
            if (!sessionManager.getDistributionSource().isGooglePlay()) {
                sessionManager.updateChecker.launchCheck();
            }
        }
        this.wasStarted = true;
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.checkState();
    }

    /**
     * Stops fragments before moving the fragment manager down and dispatching ON_STOP.
     */
    @Override
    public final void onStop() {
        super.onStop();
        this.stopped = true;
        // Passes repeat until one finds no fragment at STARTED or above, so fragments that reach
        // STARTED during a pass are caught by the next.
        do {
        } while (stopFragments(((FragmentHost) this.fragmentController.host).fragmentManager));
        FragmentManagerImpl fragmentManager = ((FragmentHost) this.fragmentController.host).fragmentManager;
        fragmentManager.stopped = true;
        fragmentManager.lifecycleState.dispatchBlocked = true;
        fragmentManager.moveToState(4);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * Order: base onCreate, then ON_CREATE on the registry, then fragments to CREATED with
     * state-saved and stopped flags reset.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentManagerImpl fragmentManager = ((FragmentHost) this.fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.lifecycleState.dispatchBlocked = false;
        fragmentManager.moveToState(FragmentManagerImpl.CREATED);
    }

    /**
     * Fragments are destroyed before ON_DESTROY reaches this activity's registry.
     */
    public final void performDestroy() {
        super.onDestroy();
        ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    /**
     * Fragments drop to STARTED before ON_PAUSE is dispatched.
     */
    public final void performPause() {
        super.onPause();
        this.resumed = false;
        ((FragmentHost) this.fragmentController.host).fragmentManager.moveToState(FragmentManagerImpl.STARTED);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    /**
     * Runs pending fragment transactions; fragments are moved to RESUMED only later, in
     * onPostResume.
     */
    public final void performResume() {
        this.fragmentController.checkState();
        super.onResume();
        this.resumed = true;
        ((FragmentHost) this.fragmentController.host).fragmentManager.execPendingActions(true);
    }

    /**
     * The created flag makes the first start move fragments through an extra state once; every
     * start then runs pending transactions, dispatches ON_START and moves fragments to STARTED.
     */
    public final void performStart() {
        this.fragmentController.checkState();
        FragmentHost fragmentHost = (FragmentHost) this.fragmentController.host;
        super.onStart();
        this.stopped = false;
        if (!this.created) {
            this.created = true;
            FragmentManagerImpl fragmentManager = fragmentHost.fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.lifecycleState.dispatchBlocked = false;
            fragmentManager.moveToState(4);
        }
        fragmentHost.fragmentManager.execPendingActions(true);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        FragmentManagerImpl fragmentManager = fragmentHost.fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.lifecycleState.dispatchBlocked = false;
        fragmentManager.moveToState(FragmentManagerImpl.STARTED);
    }

    @Override
    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        FragmentHostView viewOnCreateView = (FragmentHostView) ((FragmentHost) this.fragmentController.host).fragmentManager.factory.onCreateView(view, str, context, attributeSet);
        return viewOnCreateView == null ? super.onCreateView(view, str, context, attributeSet) : viewOnCreateView;
    }
}
