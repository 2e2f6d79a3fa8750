/*
 * Singleton ClassBinder whose static block builds and seals, through FieldDescriptors, a property
 * carrying a Protobuf tag of 1 when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassRegistrationAction implements ClassBinder {
    public static final ClassRegistrationAction INSTANCE = new ClassRegistrationAction();

    @Override
    public final void accept(Object instance, Object builder) {
        // Every call ends in an exception: a non-null instance gives ClassCastException, and a
        // null one reaches throw null after the builder cast.
        if (instance == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) builder;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)));
    }
}
