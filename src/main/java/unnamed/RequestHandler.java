/*
 * Single-method contract that maps a ServerRequest to a ByteSource.
 */
package unnamed;

public interface RequestHandler {
    ByteSource handle(ServerRequest serverRequest);
}
