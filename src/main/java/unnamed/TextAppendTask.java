/*
 * Runnable that hands a code and some text to a MessageHost when run. Kind 0 passes them to the
 * receiver held in the host's state, and any other kind calls showMessage.
 */
package unnamed;

public final class TextAppendTask implements Runnable {
    public final int kind;
    public final MessageHost host;
    public final int code;
    public final CharSequence text;

    public TextAppendTask(MessageHost messageHost, int i, CharSequence charSequence, int i2) {
        this.kind = i2;
        this.host = messageHost;
        this.code = i;
        this.text = charSequence;
    }

    @Override
    public final void run() {
        CharSequence charSequence = this.text;
        int i2 = this.code;
        MessageHost messageHost = this.host;
        switch (this.kind) {
            case 0: {
                MessageState state = messageHost.state;
                // The receiver is created on first use and stays in the shared state, so later
                // kind-0 tasks for the same host reuse it.
                if (state.receiver == null) {
                    state.receiver = new MessageReceiver();
                }
                state.receiver.receive(i2, charSequence);
                return;
            }
            default:
                messageHost.showMessage(i2, charSequence);
                return;
        }
    }
}
