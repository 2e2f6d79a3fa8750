/*
 * A single-method interface that maps one Context2 to another.
 */
package unnamed;

public interface Transformer {
  Context2 transform(Context2 context);
}
