/*
 * Serves one object per class from a single shared instance. Each object is built through its
 * no-argument constructor on the first request, and the same object is returned after that.
 */
package unnamed;

import java.util.HashMap;

/**
 * The process's ML Kit components, one of each class, made on first use (ML Kit MlKitContext).
 */
public final class ComponentRegistry {
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();
    public final HashMap<Class, Object> components = new HashMap<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized, so two first requests for one class cannot build two instances.
     */
    public final synchronized Object get(Class componentClass) {
        Object component = this.components.get(componentClass);
        if (component == null) {
            try {
                component = componentClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // Any reflection failure, such as a missing no-argument constructor, becomes an
                // IllegalStateException.
                throw new IllegalStateException("No component " + componentClass.getName(), e);
            }
            this.components.put(componentClass, component);
        }
        return component;
    }
}
