/*
 * Singleton ClassBinder whose class initializer assembles and seals a nested chain of
 * FieldDescriptors entries, each tied to the Protobuf annotation type and numbered 1 to 6. Its
 * accept method ends every call by throwing.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReflectionRegistrar implements ClassBinder {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptor
     * chain below is built.
     */
    public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

    static {
        // The chain is built from the inside out. tag(1) starts it, and each next(..., n) wraps
        // the previous Protobuf property with number n, up to 6, before seal is applied.
        FieldDescriptors.seal(
                FieldDescriptors.property(
                        Protobuf.class,
                        FieldDescriptors.next(
                                FieldDescriptors.property(
                                        Protobuf.class,
                                        FieldDescriptors.next(
                                                FieldDescriptors.property(
                                                        Protobuf.class,
                                                        FieldDescriptors.next(
                                                                FieldDescriptors.property(
                                                                        Protobuf.class,
                                                                        FieldDescriptors.next(
                                                                                FieldDescriptors.property(
                                                                                        Protobuf.class,
                                                                                        FieldDescriptors.next(
                                                                                                FieldDescriptors.property(
                                                                                                        Protobuf.class,
                                                                                                        FieldDescriptors.tag(
                                                                                                                1
                                                                                                        )
                                                                                                ),
                                                                                                2
                                                                                        )
                                                                                ),
                                                                                3
                                                                        )
                                                                ),
                                                                4
                                                        )
                                                ),
                                                5
                                        )
                                ),
                                6
                        )
                )
        );
    }

    /**
     * Never returns normally. When a2 isn't null and isn't an ObjectEncoderContext, the cast
     * throws ClassCastException. Otherwise a null a1 reaches "throw null", which Java raises as a
     * NullPointerException.
     */
    @Override
    public final void accept(Object a1, Object a2) {
        if (a1 == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) a2;
            throw null;
        }
        // Any non-null first argument ends here, whatever a2 is.
        throw new ClassCastException();
    }
}
