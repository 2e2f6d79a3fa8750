package unnamed;

import java.util.List;

/** One of the listed values. */
public final class ChoiceRule extends SettingRule {
    public final List options;

    public ChoiceRule(List options) {
        this.options = options;
    }
}
