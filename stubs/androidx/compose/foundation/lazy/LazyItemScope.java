// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope: the receiver an item's content
// lambda gets. No member is called by the app.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
