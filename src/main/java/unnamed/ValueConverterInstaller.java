package unnamed;

public final class ValueConverterInstaller implements ClassBinder {
    public static final ValueConverterInstaller INSTANCE = new ValueConverterInstaller();

    static {
        // This runs once, on class load, and registers converters nested three deep, with indices
        // 3, 4 and 5.
        Registry2.register(FileNameFormatter.bind(ConvertedValue.class, FileNameFormatter.nest(FileNameFormatter.bind(ConvertedValue.class, FileNameFormatter.nest(FileNameFormatter.bind(ConvertedValue.class, new IndexConverter(3)), 4)), 5)));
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
