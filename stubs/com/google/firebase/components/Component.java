// Stand-in for Firebase's com.google.firebase.components.Component: a registrar's component description (its name,
// provided types, dependencies, instantiation, type, factory and published events), as a registrar processor reads
// and rebuilds it.
package com.google.firebase.components;

import java.util.Set;

public final class Component<T> {
    private final String name;
    private final Set<Qualified<? super T>> providedInterfaces;
    private final Set<?> dependencies;
    private final int instantiation;
    private final int type;
    private final ComponentFactory<T> factory;
    private final Set<Class<?>> publishedEvents;

    /**
     * This constructor is public in the stub, so components are built from parts directly;
     * Firebase's own constructor is private and reached through its builders.
     */
    public Component(String name, Set<Qualified<? super T>> providedInterfaces, Set<?> dependencies, int instantiation,
                     int type, ComponentFactory<T> factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }

    public String getName() {
        return name;
    }

    public Set<Qualified<? super T>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public Set<?> getDependencies() {
        return dependencies;
    }

    public int getInstantiation() {
        return instantiation;
    }

    public int getType() {
        return type;
    }

    public ComponentFactory<T> getFactory() {
        return factory;
    }

    public Set<Class<?>> getPublishedEvents() {
        return publishedEvents;
    }
}
