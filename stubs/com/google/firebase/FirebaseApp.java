// Stand-in for Firebase's com.google.firebase.FirebaseApp: the one default app of this process.
package com.google.firebase;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    /** The apps initialised in this process: the default one. */
    public static List<FirebaseApp> getApps(Context context) {
        return Collections.singletonList(DEFAULT);
    }

    /** Initialises the default app with the given options; here the one default app. */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        return DEFAULT;
    }
}
