package unnamed;

public final class DiscreteConverterInstaller implements ClassBinder {
    public static final DiscreteConverterInstaller INSTANCE = new DiscreteConverterInstaller();

    static {
        // This runs once, on class load, and registers converters nested four deep, with indices 1
        // through 4.
        Registry2.register(FileNameFormatter.bind(ConvertedValue.class, FileNameFormatter.nest(FileNameFormatter.bind(ConvertedValue.class, FileNameFormatter.nest(FileNameFormatter.bind(ConvertedValue.class, FileNameFormatter.nest(FileNameFormatter.bind(ConvertedValue.class, new IndexConverter(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ClassBinder
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            fp3 context = (fp3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
