package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class BrokenHandler implements ClassBinder {
    /**
     * Single shared instance, created in the static block.
     */
    public static final BrokenHandler INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new BrokenHandler();
        Class<SerializedEntity> clazz = SerializedEntity.class;
        // Builds a chain of entries for SerializedEntity numbered 1, 2, 4, 5 and 6, then registers
        // only the last entry.
        FileNameFormatter entry1 = FileNameFormatter.entry(clazz, new Ordinal(1));
        FileNameFormatter numbered2 = FileNameFormatter.number2(entry1, 2);
        FileNameFormatter entry2 = FileNameFormatter.entry(clazz, numbered2);
        FileNameFormatter numbered4 = FileNameFormatter.number2(entry2, 4);
        FileNameFormatter entry3 = FileNameFormatter.entry(clazz, numbered4);
        FileNameFormatter numbered5 = FileNameFormatter.number2(entry3, 5);
        FileNameFormatter entry4 = FileNameFormatter.entry(clazz, numbered5);
        FileNameFormatter numbered6 = FileNameFormatter.number2(entry4, 6);
        FileNameFormatter entry5 = FileNameFormatter.entry(clazz, numbered6);
        Registry2.register(entry5);
    }
}
