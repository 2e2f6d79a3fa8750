/*
 * Provides a single INSTANCE whose accept always throws: NullPointerException for a null first
 * argument, and ClassCastException otherwise. The static block chains four Protobuf property
 * entries through FieldDescriptors, starting from tag(1) with next steps 2, 3 and 4, and seals the
 * chain.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistryEntry implements ClassBinder {

    public static final TypeRegistryEntry INSTANCE;

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new TypeRegistryEntry();
        Class<Protobuf> clazz = Protobuf.class;
        Class<Protobuf> clazz2 = Protobuf.class;
        Class<Protobuf> clazz3 = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(clazz3, FieldDescriptors.next(FieldDescriptors.property(clazz2, FieldDescriptors.next(FieldDescriptors.property(clazz, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }
}
