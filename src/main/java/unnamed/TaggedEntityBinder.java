package unnamed;

/**
 * bind never returns normally: a null value throws NullPointerException via throw null, any other
 * value ClassCastException.
 */
public final class TaggedEntityBinder implements Binder2 {
    public static final TaggedEntityBinder INSTANCE;

    static {
        TaggedEntityBinder binder = new TaggedEntityBinder();
        INSTANCE = binder;
        // Runs once, when the class is first initialized.
        ClassMaps.register(ClassKeys.bindKey(TaggedEntity.class, ClassKeys.wrapKey(ClassKeys.bindKey(TaggedEntity.class, ClassKeys.wrapKey(ClassKeys.bindKey(TaggedEntity.class, new TagOrdinal(1)), 2)), 3)));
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
