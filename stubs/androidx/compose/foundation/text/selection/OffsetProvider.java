// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.OffsetProvider: where a text handle
// is (a packed Offset long).
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    long provide();
}
