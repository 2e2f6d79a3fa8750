/*
 * Wraps an IME input connection so that content a keyboard commits, such as an image URI, is
 * turned into a ClipData payload and offered to a receiver first. When flag bit 1 is set, read
 * permission on the content is requested, and the content info is added to a copy of the extras
 * bundle. If that request throws, the call goes to the wrapped connection instead. The wrapped
 * connection also gets the commit when the receiver's call returns a non-null result.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final iy0 callback;

    public ContentCommitConnection(InputConnection connection, iy0 callback) {
        // Passing false makes the wrapper immutable, so its target connection cannot be swapped
        // later through setTarget.
        super(connection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        zh4 wrapper = info == null ? null : new zh4(27, new o83(25, info));
        qj target = (qj)this.callback.X;
        Bundle extras;
        if((flags & 1) != 0) {
            try {
                ((InputContentInfo)((o83)wrapper.X).X).requestPermission();
            }
            catch(Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(info, flags, opts);
            }
            InputContentInfo grantedInfo = (InputContentInfo)((o83)wrapper.X).X;
            // The caller's bundle is copied rather than changed, and a null bundle becomes an
            // empty one, so the extra key can always be added.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedInfo);
        }
        else {
            extras = opts;
        }
        InputContentInfo contentInfo = (InputContentInfo)((o83)wrapper.X).X;
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ew0 builder;
        // From API 31 (0x1F) on, zh4 builds the payload; below that, fw0 is filled in field by
        // field. Both paths use the same source value 2, the same link URI and the same extras.
        if(Build.VERSION.SDK_INT >= 0x1F) {
            builder = new zh4(clipData, 2);
        }
        else {
            fw0 compatBuilder = new fw0();
            builder = compatBuilder;
            compatBuilder.X = clipData;
            compatBuilder.Y = 2;
        }
        builder.a(contentInfo.getLinkUri());
        builder.setExtras(extras);
        // A null result from ru5.g is taken as handled, so true is returned; otherwise the
        // original, unmodified arguments go to the wrapped connection.
        if(ru5.g(target, builder.build()) == null) {
            return true;
        }
        return super.commitContent(info, flags, opts);
    }
}
