// Stand-in for Play services' com.google.android.gms.dynamite.DynamiteModule: only the version-policy types that
// the tree implements (a policy picks the local or the remote module from their versions). No module is loaded here.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws LoadingException;

        interface IVersions {
            int getLocalVersion(Context context, String moduleId);

            int getRemoteVersion(Context context, String moduleId, boolean forceStaging) throws LoadingException;
        }

        class SelectionResult {
            public int localVersion = 0;
            public int remoteVersion = 0;
            /** -1 picks the local module, 1 the remote one, 0 none. */
            public int selection = 0;
        }
    }
}
