package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Registration runs once in the static initializer, when the class is first initialized, for
 * example on first access to INSTANCE.
 */
public final class ClassRegistration implements ClassBinder {
    public static final ClassRegistration INSTANCE = new ClassRegistration();

    static {
        Class<SerializedEntity> firstClass = SerializedEntity.class;
        Class<SerializedEntity> secondClass = SerializedEntity.class;
        Class<SerializedEntity> thirdClass = SerializedEntity.class;
        Class<SerializedEntity> fourthClass = SerializedEntity.class;
        // The nesting reads from the inside out: Ordinal(1), then indices 2, 3, 4 and 5, all for
        // SerializedEntity.
        Registry2.register(FileNameFormatter.of(SerializedEntity.class,
                FileNameFormatter.withIndex(FileNameFormatter.of(fourthClass,
                        FileNameFormatter.withIndex(FileNameFormatter.of(thirdClass,
                                FileNameFormatter.withIndex(FileNameFormatter.of(secondClass,
                                        FileNameFormatter.withIndex(FileNameFormatter.of(firstClass, new Ordinal(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
