// Stand-in for Firebase's com.google.firebase.components.ComponentContainer: where a component factory
// looks up the components it depends on (the set of all components of a type, or the one of a qualified type).
package com.google.firebase.components;

import java.util.Set;

public interface ComponentContainer {
    <T> Set<T> setOf(Qualified<T> type);

    <T> T get(Qualified<T> type);
}
