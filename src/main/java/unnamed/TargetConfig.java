package unnamed;

public interface TargetConfig extends BaseConfig {
    /**
     * The options are keyed by these string ids, typed String and Class.
     */
    Option2 TARGET_NAME = new Option2("camerax.core.target.name", String.class, null);
    Option2 TARGET_CLASS = new Option2("camerax.core.target.class", Class.class, null);
}
