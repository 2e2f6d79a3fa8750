package unnamed;

public abstract class LambdaHolder {
    /**
     * One shared instance, built at class load around ComposeNoOp.
     */
    public static final ComposeLambda3 lambda;

    static {
        ComposeNoOp noOp = ComposeNoOp.INSTANCE;
        lambda = new ComposeLambda3(noOp, false, -91331245);
    }
}
