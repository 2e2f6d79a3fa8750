package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Merged task listeners. Type 5: hands a task's result to a function.
 */
public final class SuccessListenerAdapter implements OnSuccessListener {
    public final int type;
    public final Function1 handler;

    public SuccessListenerAdapter(int type, Function1 handler) {
        this.type = type;
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        this.handler.invoke(result);
    }
}
