/*
 * Listener base class in which onEvent ignores events unless a subclass overrides it, and
 * subclasses must implement handle.
 */
package unnamed;

public abstract class DefaultListener {
	public static final DefaultListenerImpl defaultInstance = new DefaultListenerImpl();

	public void onEvent(Event event, Context2 ctx) {
		// does nothing by default
	}

	public abstract void handle(Handler2 handler);
}
