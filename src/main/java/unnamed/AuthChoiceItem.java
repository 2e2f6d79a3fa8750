/*
 * Immutable value holding an id, a required title and an optional subtitle and badge, with
 * equality and hashing over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthChoiceItem {
    public final int itemId;
    public final String title;
    public final String subtitle;
    public final String badge;

    public AuthChoiceItem(int itemId, String title, String subtitle, String badge) {
        // Throws a NullPointerException for a null title before any field is set; subtitle and
        // badge may be null.
        title.getClass();
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthChoiceItem)) {
            return false;
        }
        AuthChoiceItem other = (AuthChoiceItem) obj;
        if (this.itemId != other.itemId) {
            return false;
        }
        // areEqual treats two nulls as equal, so items missing the same optional texts still
        // match.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, other.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id and title go through ClassKeys.mixHash, then subtitle and badge are folded in
        // with the factor 31, and a null one adds 0.
        int hash = ClassKeys.mixHash(Integer.hashCode(this.itemId) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int withSubtitle = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String badge = this.badge;
        return withSubtitle + (badge != null ? badge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TemplateEnd.finish(ClassKeys.buildString(this.itemId, "AuthChoiceItem(id=", ", title=", this.title, ", subtitle="), this.subtitle, ", badge=", this.badge, ")");
    }
}
