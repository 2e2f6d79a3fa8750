/*
 * Modifier element that creates and updates a ColumnNode carrying a SiteTimeReviewViewModel, a
 * content function and a fixed vertical orientation. Compose compares elements with equals and
 * hashCode to decide whether to reuse an existing node through update instead of calling create.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

final class ColumnNodeElement<T> extends ModifierNodeElement {
    public final SiteTimeReviewViewModel modifier;
    public final Function2 content;

    public ColumnNodeElement(SiteTimeReviewViewModel siteTimeReviewViewModel, Function2 content) {
        this.modifier = siteTimeReviewViewModel;
        this.content = content;
    }

    @Override
    public final Modifier.Node create() {
        ColumnNode node = new ColumnNode();
        node.modifier = this.modifier;
        node.content = this.content;
        node.orientation = zs3.Vertical;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColumnNodeElement) {
            ColumnNodeElement columnNodeElement = (ColumnNodeElement) obj;
            // The view model is compared by equality but content only by reference, so a new
            // lambda instance with the same behaviour counts as a change.
            if (Intrinsics.areEqual(this.modifier, columnNodeElement.modifier) && this.content == columnNodeElement.content) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same three inputs that equals relies on, including the constant
        // orientation, using the usual multiply-by-31 chaining.
        int i = this.modifier.hashCode() * 31;
        int i2 = (this.content.hashCode() + i) * 31;
        return zs3.Vertical.hashCode() + i2;
    }

    @Override
    public final void update(Modifier.Node node) {
        // This must set the same fields as create(), so a reused node ends up matching a newly created
        // one.
        ColumnNode columnNode = (ColumnNode) node;
        columnNode.modifier = this.modifier;
        columnNode.content = this.content;
        columnNode.orientation = zs3.Vertical;
    }
}
