package unnamed;

/**
 * bind never returns normally: a null value throws NullPointerException via throw null, any other
 * value ClassCastException.
 */
public final class SerializedEntityBinder implements Binder2 {
    public static final SerializedEntityBinder INSTANCE;

    static {
        SerializedEntityBinder binder = new SerializedEntityBinder();
        INSTANCE = binder;
        // Runs once, when the class is first initialized.
        ClassMaps.register(ClassKeys.bindEntityKey(SerializedEntity.class, ClassKeys.wrapEntityKey(ClassKeys.bindEntityKey(SerializedEntity.class, ClassKeys.wrapEntityKey(ClassKeys.bindEntityKey(SerializedEntity.class, new Ordinal(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object value, Object target) {
        if (value == null) {
            BindTarget bindTarget = (BindTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
