// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.SelectionHandleInfo: a text handle's
// semantics value (which handle, its position as a packed Offset long, its anchor, whether it shows). Kept as data.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
