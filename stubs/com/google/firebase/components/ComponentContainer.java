// Stand-in for Firebase's com.google.firebase.components.ComponentContainer: looks up a dependency by its
// qualified type.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Qualified<T> type);
}
