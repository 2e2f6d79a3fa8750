package unnamed;

// Composable lambda singletons.
public abstract class ConfigDefaults {
    public static final ComposeLambda3 DEFAULT_CONFIG;

    static {
        // Created once at class load, so every use shares this instance.
        DEFAULT_CONFIG = new ComposeLambda3(SingletonLambda.LAMBDA_1, false, 1121996006);
        new ComposeLambda3(SingletonLambda.LAMBDA_2, false, 1716959002);
    }
}
