/*
 * A singleton ClassBinder whose static initializer builds and seals a chain of seven Protobuf
 * field descriptors, and whose accept method throws on every path.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistrar implements ClassBinder {
    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    static {
        // Built from the inside out: tag(1) is wrapped by property(Protobuf.class, …), next(…, 2)
        // adds the following number, and the same wrapping repeats up to 7, so the numbers run
        // from 1 innermost to 7 outermost before seal is applied once to the outermost result.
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
                                                        FieldDescriptors.next(
                                                            FieldDescriptors.property(
                                                                Protobuf.class,
                                                                FieldDescriptors.tag(1)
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
                    ),
                    7
                )
            )
        );
    }

    @Override
    public final void accept(Object view, Object value) {
        // Neither path returns. A null view casts value and then throws a NullPointerException
        // through throw null, while a non-null view throws ClassCastException at once.
        if (view == null) {
            // The cast still rejects a value of the wrong type before failing
            ObjectEncoderContext target = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
