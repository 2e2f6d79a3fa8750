package unnamed;

import android.content.Context;

/**
 * Both modes dial the given string. A null argument throws at getClass.
 */
public final class ContextMessageHandler implements g92 {

    public final int mode;
    public final Context context;

    public ContextMessageHandler(Context context, int i) {
        mode = i;
        this.context = context;
    }

    @Override
    public final Object i(Object object) {
        int currentMode = mode;
        rp5 unit = rp5.a;
        Context context = this.context;
        object = (String) object;
        switch (currentMode) {
            case 0:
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
