package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeRegistrar implements ClassBinder
{
    public static final TypeRegistrar INSTANCE;

    @Override
    public final void accept(final Object first, final Object second) {
        // Only a null value reaches this branch; the context is still type-checked before failing.
        if (first == null) {
            final ObjectEncoderContext context = (ObjectEncoderContext)second;
            throw null;
        }
        throw new ClassCastException();
    }
    
    static {
        INSTANCE = new TypeRegistrar();
        // Runs once when the class is initialized, after INSTANCE is set, so the adapter is
        // registered exactly once.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)));
    }
}
