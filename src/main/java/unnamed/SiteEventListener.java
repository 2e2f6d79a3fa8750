/*
 * Adds event delivery from a source and a dismiss call to LifecycleCallbacks.
 */
package unnamed;

public interface SiteEventListener extends LifecycleCallbacks {

    void onEvent(EventSource source, EventPayload payload);

    void dismiss();
}
