package unnamed;

public abstract class ComposableSingletons {

    /**
     * Shared content lambda, built once in the static initializer and reused by every caller.
     */
    public static final RestartableLambda Content;

    static {
        ComposeUiNodeSetter singletonContent = ComposeUiNodeSetter.singletonContent;
        Content = new RestartableLambda(singletonContent, false, -1759434350);
    }
}
