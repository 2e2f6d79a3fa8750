package unnamed;

/**
 * How a tt_* setting value is checked (SiteTimeRules.RULES): a fixed kind
 * (SettingType), an integer range, a choice list or free text.
 */
public abstract class SettingRule {
}
