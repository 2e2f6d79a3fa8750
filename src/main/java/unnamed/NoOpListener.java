/*
 * Implements Listener with an empty body, relying entirely on the interface's defaults.
 */
package unnamed;

public final class NoOpListener implements Listener {}
