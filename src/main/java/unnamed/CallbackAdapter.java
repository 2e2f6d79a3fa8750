package unnamed;

/**
 * Every hook is a no-op, so subclasses override only the events they need.
 */
public abstract class CallbackAdapter {
    public void onStart(int sessionId) {
    }

    public void onFrame(int sessionId, FrameData frame) {
    }

    public void onResult(int sessionId, ResultData result) {
    }

    public void onSize(int sessionId, int size) {
    }

    public void onError(int sessionId) {
    }
}
