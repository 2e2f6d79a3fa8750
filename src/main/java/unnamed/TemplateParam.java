/*
 * Holds one template parameter with value equality: equals compares all seven fields, hashCode
 * folds the same seven in the same order, and toString prints each by name, so two params with
 * equal fields are interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * One parameter a document template asks for (a DocumentTemplate's params): its key, label, input type, whether
 * it is required, its default, a help text and, for a choice, its options.
 */
public final class TemplateParam {
    public final String key;
    public final String label;
    public final String type;
    public final boolean required;
    public final String defaultValue;
    public final String help;
    public final List options;

    public TemplateParam(String key, String label, String type, boolean required, String defaultValue, String help, List options) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.required = required;
        this.defaultValue = defaultValue;
        this.help = help;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateParam)) {
            return false;
        }
        TemplateParam o = (TemplateParam) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only a null field, and options also compare element by element in list
        // order.
        return Intrinsics.areEqual(this.key, o.key)
                && Intrinsics.areEqual(this.label, o.label)
                && Intrinsics.areEqual(this.type, o.type)
                && this.required == o.required
                && Intrinsics.areEqual(this.defaultValue, o.defaultValue)
                && Intrinsics.areEqual(this.help, o.help)
                && Intrinsics.areEqual(this.options, o.options);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, except the last, which is only
        // added; a null counts as 0. With every field null and required false (1237), the result
        // is 1237·31=38347, then 1188757, then 36851467, plus 0 for options: 36851467.
        int result = 0;
        result = (result + (this.key == null ? 0 : this.key.hashCode())) * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(this.required)) * 31;
        result = (result + (this.defaultValue == null ? 0 : this.defaultValue.hashCode())) * 31;
        result = (result + (this.help == null ? 0 : this.help.hashCode())) * 31;
        result = (result + (this.options == null ? 0 : this.options.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "TemplateParam(key=" + this.key + ", label=" + this.label + ", type=" + this.type + ", required=" + this.required + ", defaultValue=" + this.defaultValue + ", help=" + this.help + ", options=" + this.options + ")";
    }
}
