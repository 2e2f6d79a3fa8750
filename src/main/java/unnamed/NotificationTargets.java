package unnamed;

import kotlin.text.StringsKt;

/** Where an employer notification's link leads (NotificationsScreenKt.NotificationItem's chevron): the screen its path names (DeepLinkParser), else NONE. */
public final class NotificationTargets {
    private NotificationTargets() {
    }

    public static Destination resolve(String linkTo) {
        Object route = linkTo == null ? null : DeepLinkParser.parseRoute(StringsKt.removePrefix(linkTo, "/"));
        return route instanceof Destination ? (Destination) route : Destination.NONE;
    }
}
