/*
 * A Callable that returns a new yk5 on each call. The yk5 is built from the kd3 field, a shared
 * wk5 instance, an ym4 made from the installations, messaging and registrar fields, the context
 * and the executor. The wk5 instance is held in wk5.b through a WeakReference and checked under a
 * lock on wk5.class. Calls share it while it is still reachable, and a fresh one, reading the
 * preferences again, is made after it is collected.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdCallable implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor schedExecutor;
    public final kd3 firebaseApp;
    public final v02 firebaseInstallations;
    public final FirebaseMessaging firebaseMessaging;
    public final z02 registrarProvider;

    public InstanceIdCallable(Context context, ScheduledThreadPoolExecutor schedExecutor, kd3 firebaseApp,
                              v02 firebaseInstallations, FirebaseMessaging firebaseMessaging,
                              z02 registrarProvider) {
        this.context = context;
        this.schedExecutor = schedExecutor;
        this.firebaseApp = firebaseApp;
        this.firebaseInstallations = firebaseInstallations;
        this.firebaseMessaging = firebaseMessaging;
        this.registrarProvider = registrarProvider;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor schedExecutor = this.schedExecutor;
        kd3 firebaseApp = this.firebaseApp;
        v02 firebaseInstallations = this.firebaseInstallations;
        FirebaseMessaging firebaseMessaging = this.firebaseMessaging;
        z02 registrarProvider = this.registrarProvider;
        wk5 wk5Var;
        // Holding the class lock makes the check of wk5.b and the creation of a replacement one
        // step, so two calls here cannot both create and publish an instance.
        synchronized (wk5.class) {
            Reference reference = wk5.b;
            wk5Var = reference != null ? (wk5) reference.get() : null;
            if (wk5Var == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences(
                        "com.google.android.gms.appid", 0);
                wk5Var = new wk5();
                // wk5Var.a is filled under the new instance's own lock, before the instance is
                // published through wk5.b.
                synchronized (wk5Var) {
                    wk5Var.a = xt.q(sharedPreferences, schedExecutor);
                }
                // Only a weak reference is stored, so the instance survives only while something
                // else holds it strongly.
                wk5.b = new WeakReference<>(wk5Var);
            }
        }
        return new yk5(firebaseApp, wk5Var, new ym4(firebaseInstallations, firebaseMessaging, registrarProvider), context,
                schedExecutor);
    }
}
