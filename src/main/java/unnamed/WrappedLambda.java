package unnamed;

/**
 * Holds a lambda in the inherited value slot with no added behaviour.
 */
public final class WrappedLambda extends ValueHolder {
  public WrappedLambda(u92 lambda) {
    super(lambda);
  }
}
