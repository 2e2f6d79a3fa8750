package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassCastHandler implements ClassBinder {
    public static final ClassCastHandler INSTANCE = new ClassCastHandler();

    @Override
    public final void accept(Object o, Object o2) {
        // This never returns. A null first argument ends in NullPointerException, and anything
        // else ends in ClassCastException.
        if (o == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Registration runs once, when the class is first initialized.
        Class<TargetType> targetType = TargetType.class;
        Registry2.register(FileNameFormatter.of(targetType, FileNameFormatter.withOption(FileNameFormatter.of(targetType, new Converter(1)), 2)));
    }
}
