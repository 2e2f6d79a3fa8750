/*
 * Ten SettingRule constants, each made by the same no-argument constructor and with no fields of
 * their own, so code tells them apart by reference.
 */
package unnamed;

public final class SettingType extends SettingRule {
    public static final SettingType MAXTTL = new SettingType();
    public static final SettingType ROUTING_OVERRIDE = new SettingType();
    public static final SettingType SPLITTER_ENABLED = new SettingType();
    public static final SettingType SWITCH_THRESHOLD = new SettingType();
    public static final SettingType THROTTLE_THRESHOLD = new SettingType();
    public static final SettingType BOOL = new SettingType();
    public static final SettingType TIME = new SettingType();
    public static final SettingType OPTIONAL_TIME = new SettingType();
    public static final SettingType DATE = new SettingType();
    public static final SettingType SMS_SENDER = new SettingType();
}
