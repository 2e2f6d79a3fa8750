package unnamed;

/** Free text of limited length. */
public final class TextRule extends SettingRule {
}
