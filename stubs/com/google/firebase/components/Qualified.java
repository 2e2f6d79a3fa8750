// Stand-in for Firebase's com.google.firebase.components.Qualified: the type a component provides or depends on
// (unqualified: the class alone), as a value.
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
        return other instanceof Qualified && type.equals(((Qualified<?>) other).type);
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
