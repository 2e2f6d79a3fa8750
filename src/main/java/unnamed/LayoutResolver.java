package unnamed;

/**
 * Redeclaring hashCode only restates Object's contract; implementations may keep Object's version.
 */
public interface LayoutResolver {
    LifecycleCallbacks resolve(ComposableModifier modifier);

    @Override
    int hashCode();
}
