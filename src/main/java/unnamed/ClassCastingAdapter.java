package unnamed;

public final class ClassCastingAdapter implements ClassBinder {
    public static final ClassCastingAdapter INSTANCE = new ClassCastingAdapter();

    /**
     * Never returns normally: a null first argument throws NullPointerException, and anything else
     * throws ClassCastException.
     */
    @Override
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            BindTarget target = (BindTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry2.register(FileNameFormatter.forClass(RegisteredType.class, FileNameFormatter.withIndex(FileNameFormatter.forClass(RegisteredType.class, FileNameFormatter.withIndex(FileNameFormatter.forClass(RegisteredType.class, FileNameFormatter.withIndex(FileNameFormatter.forClass(RegisteredType.class, new TypeEntry(1)), 2)), 3)), 4)));
    }
}
