package unnamed;

public final class FailingWriter implements ClassBinder {
    public static final FailingWriter INSTANCE = new FailingWriter();

    static {
        // Encoder registration runs once, when the class is first loaded.
        Class<EncodedRecord> cls = EncodedRecord.class;
        Class<EncodedRecord> cls2 = EncodedRecord.class;
        Registry2.registerEncoders(FileNameFormatter.encoder(EncodedRecord.class, FileNameFormatter.field(FileNameFormatter.encoder(cls2, FileNameFormatter.field(FileNameFormatter.encoder(cls, new RecordFieldEncoder(1)), 2)), 3)));
    }

    /**
     * accept never returns normally. A null first argument throws NullPointerException via throw
     * null, and anything else throws ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
