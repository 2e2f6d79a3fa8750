package unnamed;

/**
 * Has no members. Being abstract, it is never instantiated directly.
 */
public abstract class LifecycleEventSwitchMap {
}
