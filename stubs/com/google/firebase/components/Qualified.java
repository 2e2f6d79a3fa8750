// Stand-in for Firebase's com.google.firebase.components.Qualified: a type together with the qualifier annotation
// it is registered under (e.g. the Background executor).
package com.google.firebase.components;

import java.lang.annotation.Annotation;

public final class Qualified<T> {
    private final Class<? extends Annotation> qualifier;
    private final Class<T> type;

    public Qualified(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static <T> Qualified<T> qualified(Class<? extends Annotation> qualifier, Class<T> type) {
        return new Qualified<>(qualifier, type);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Qualified)) return false;
        Qualified<?> other = (Qualified<?>) o;
        return type.equals(other.type) && qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return 31 * type.hashCode() + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
