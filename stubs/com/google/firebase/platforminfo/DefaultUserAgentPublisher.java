// Stand-in for Firebase's com.google.firebase.platforminfo.DefaultUserAgentPublisher: the user agent made of
// the registered libraries' "name/version" pairs, sorted and space-separated.
package com.google.firebase.platforminfo;

import java.util.Set;
import java.util.TreeSet;

public final class DefaultUserAgentPublisher {
    private final Set<LibraryVersion> versions;

    public DefaultUserAgentPublisher(Set<LibraryVersion> versions) {
        this.versions = versions;
    }

    public String getUserAgent() {
        TreeSet<String> parts = new TreeSet<>();
        for (LibraryVersion version : versions) {
            parts.add(version.getLibraryName() + "/" + version.getVersion());
        }
        return String.join(" ", parts);
    }
}
