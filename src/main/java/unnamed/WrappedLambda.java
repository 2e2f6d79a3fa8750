/*
 * Stores a two-argument function through ValueHolder's constructor and adds nothing else.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrappedLambda extends ValueHolder {
  public WrappedLambda(Function2 lambda) {
    super(lambda);
  }
}
