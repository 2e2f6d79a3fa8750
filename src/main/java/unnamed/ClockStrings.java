package unnamed;

public abstract class ClockStrings {

    /**
     * Built once at class load and shared by every caller.
     */
    public static final ValueCache cache = new ValueCache(new DefaultValueProvider2(12));

}
