// Stand-in for Compose UI's androidx.compose.ui.layout.IntrinsicMeasurable: a child's parent data and its
// intrinsic sizes, as the tree's layout copies ask for them.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
