package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelRegistrar implements ClassBinder {
    public static final ModelRegistrar instance = new ModelRegistrar();

    static {
        // Registers SerializedEntity with ordinal 1 once, when the class loads.
        Registry2.register(FileNameFormatter.entryOf(SerializedEntity.class, new Ordinal(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
