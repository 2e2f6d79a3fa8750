package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeRegistrar implements ClassBinder
{
    public static final TypeRegistrar INSTANCE;

    @Override
    public final void bind(final Object first, final Object second) {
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
        Registry2.register(FileNameFormatter.entry(FieldDescriptorAnnotation.class, new TypeAdapter(1)));
    }
}
