/*
 * Turns a boolean callback into a message on the ConnectionController's handler, with what set to
 * 1 and obj set to the boxed value, so the result is handled on that handler's thread.
 */
package unnamed;

import android.os.Message;

public final class BooleanMessageSender implements BooleanCallback {
    public final ConnectionController owner;

    public BooleanMessageSender(ConnectionController connection) {
        this.owner = connection;
    }

    @Override
    public final void onResult(boolean value) {
        Boolean boxed = value;
        ConnectionController owner = this.owner;
        Message message = owner.handler.obtainMessage(1, boxed);
        owner.handler.sendMessage(message);
    }
}
