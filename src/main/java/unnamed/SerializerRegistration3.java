/*
 * Registers protobuf field descriptors for an encoder binding. Its accept method never returns
 * normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistration3 implements ClassBinder {
    public static final SerializerRegistration3 INSTANCE = new SerializerRegistration3();

    static {
        // Builds and seals a descriptor chain on the Protobuf annotation class, starting at tag 1
        // and stepping on to 2.
        Class<Protobuf> entityClass = Protobuf.class;
        FieldDescriptors.seal(
            FieldDescriptors.property(
                Protobuf.class,
                FieldDescriptors.next(
                    FieldDescriptors.property(
                        entityClass,
                        FieldDescriptors.tag(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void accept(Object stub, Object config) {
        // A null stub ends in NullPointerException from throw null; any other stub throws
        // ClassCastException.
        if (stub == null) {
            ObjectEncoderContext target = (ObjectEncoderContext) config;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
