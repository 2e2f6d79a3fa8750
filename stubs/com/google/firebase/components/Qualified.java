// Stand-in for Firebase's com.google.firebase.components.Qualified: the type a component provides or depends on
// (unqualified: the class alone; qualified: the class under a qualifier annotation such as the Background
// executor's), as a value.
package com.google.firebase.components;

import java.lang.annotation.Annotation;

public final class Qualified<T> {
    private final Class<? extends Annotation> qualifier;
    private final Class<T> type;

    private Qualified(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static <T> Qualified<T> unqualified(Class<T> type) {
        return new Qualified<>(null, type);
    }

    public static <T> Qualified<T> qualified(Class<? extends Annotation> qualifier, Class<T> type) {
        return new Qualified<>(qualifier, type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Qualified)) return false;
        Qualified<?> that = (Qualified<?>) other;
        return type.equals(that.type) && (qualifier == null ? that.qualifier == null : qualifier.equals(that.qualifier));
    }

    @Override
    public int hashCode() {
        return 31 * type.hashCode() + (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
