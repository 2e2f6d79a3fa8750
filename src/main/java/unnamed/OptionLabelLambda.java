package unnamed;

import kotlin.jvm.functions.Function1;

/** An option's shown label (kind 22: the SMS reminders setting's values off / no_push / all). */
public final class OptionLabelLambda implements Function1 {
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        String value = (String) option;
        switch (value) {
            case "off":
                return StringResources.get("sitetime.settings.smsOff");
            case "no_push":
                return StringResources.get("sitetime.settings.smsNoPush");
            case "all":
                return StringResources.get("sitetime.settings.smsAll");
            default:
                return value;
        }
    }
}
