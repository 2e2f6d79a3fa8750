/*
 * Passes a string to IntentHelper.dialPhone with the stored Context when invoked and returns Unit;
 * the mode is stored, but every mode makes the same call.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContextMessageHandler implements Function1 {

    public final int mode;
    public final Context context;

    public ContextMessageHandler(Context context, int i) {
        mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        int currentMode = mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        object = (String) object;
        switch (currentMode) {
            case 0:
                // A non-String argument fails the cast above, and getClass rejects a null string
                // with NullPointerException before dialling.
                object.getClass();
                IntentHelper.dialPhone(context, (String) object);
                break;
            default:
                object.getClass();
                IntentHelper.dialPhone(context, (String) object);
                break;
        }
        return unit;
    }
}
