// Stand-in for Firebase's com.google.firebase.platforminfo.LibraryVersion: one library's name and version,
// as the user-agent publisher collects them.
package com.google.firebase.platforminfo;

public abstract class LibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
