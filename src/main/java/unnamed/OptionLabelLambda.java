package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An option's shown label: kind 22 the SMS reminders setting's values (off / no_push / all); kind 2 a document
 * template select field's values (the label of the field's option with that value; the blank entry of an optional
 * field shows empty, any other value as itself).
 */
public final class OptionLabelLambda implements Function1 {
    public final int kind;
    public final TemplateParam field;

    public OptionLabelLambda(int kind) {
        this(kind, null);
    }

    public OptionLabelLambda(int kind, TemplateParam field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object option) {
        String value = (String) option;
        if (this.kind == 2) {
            for (Object item : this.field.options) {
                if (value.equals(((Option) item).value)) {
                    return ((Option) item).label;
                }
            }
            return value;
        }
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
