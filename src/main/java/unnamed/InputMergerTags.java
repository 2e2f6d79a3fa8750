package unnamed;

public abstract class InputMergerTags {
    /**
     * Built once at class initialization, so every log call shares the same prefixed tag.
     */
    public static final String TAG = LogTags.withPrefix("InputMerger");
}
