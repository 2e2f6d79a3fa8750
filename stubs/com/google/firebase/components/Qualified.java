// Stand-in for Firebase's com.google.firebase.components.Qualified: a component type, optionally with a
// qualifier annotation (none here).
package com.google.firebase.components;

public final class Qualified<T> {
    private final Class<T> type;

    private Qualified(Class<T> type) {
        this.type = type;
    }

    public static <T> Qualified<T> unqualified(Class<T> type) {
        return new Qualified<>(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && ((Qualified<?>) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
