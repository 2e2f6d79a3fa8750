/*
 * Contract with two operations: unwrap an object, and resolve a reference against a ResolveKey.
 */
package unnamed;

public interface ValueResolver {
    Object unwrap(Object obj);

    Object resolve(ResolveKey raw, Object ref);
}
