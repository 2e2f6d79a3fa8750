/*
 * Singleton ClassBinder whose static initializer builds and seals a chain of five field
 * descriptors on the Protobuf annotation class, numbered 1 to 5. Its accept method never returns
 * normally and throws for both null and non-null first arguments.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassRegistration implements ClassBinder {
    public static final ClassRegistration INSTANCE = new ClassRegistration();

    static {
        Class<Protobuf> firstClass = Protobuf.class;
        Class<Protobuf> secondClass = Protobuf.class;
        Class<Protobuf> thirdClass = Protobuf.class;
        Class<Protobuf> fourthClass = Protobuf.class;
        // The nesting is evaluated innermost first, so property(firstClass, tag(1)) starts the
        // chain and the next calls add 2, 3, 4 and 5 in turn before seal receives the result.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(fourthClass,
                        FieldDescriptors.next(FieldDescriptors.property(thirdClass,
                                FieldDescriptors.next(FieldDescriptors.property(secondClass,
                                        FieldDescriptors.next(FieldDescriptors.property(firstClass, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // throw null raises a NullPointerException for a null first argument, and any other value
        // raises ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
