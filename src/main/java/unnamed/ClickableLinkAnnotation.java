/*
 * Value type that pairs a tag string with LinkDetails; equality and hashing use both fields, while
 * the text form uses only the tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkDetails link;

    public ClickableLinkAnnotation(String str, LinkDetails linkDetails) {
        this.tag = str;
        this.link = linkDetails;
    }

    @Override
    public final LinkDetails getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClickableLinkAnnotation)) return false;
        ClickableLinkAnnotation annotation = (ClickableLinkAnnotation) other;

        String tag = annotation.tag;
        // Both comparisons go through Intrinsics.areEqual, so a null tag or link compares without
        // throwing.
        if (!Intrinsics.areEqual(this.tag, tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, annotation.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.tag.hashCode();
        // Example: tag hash 1 and link hash 2 give (1*31+2)*31 = 1023; a null link counts as 0.
        int i3 = ((i * 31) + (this.link != null ? this.link.hashCode() : 0)) * 31;
        return i3;
    }

    @Override
    public final String toString() {
        // The link is not passed to the formatter, so it does not appear in the text.
        return CameraHelper.appendClosing(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
