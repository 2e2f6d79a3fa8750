package unnamed;

public final class RegisteredModelBinder implements ClassBinder {
    public static final RegisteredModelBinder INSTANCE = new RegisteredModelBinder();

    static {
        // Registration runs once, when this class is first initialised, for example on first
        // access to INSTANCE.
        Registry2.register(FileNameFormatter.mapClass(RegisteredModel.class, FileNameFormatter.mapIndex(FileNameFormatter.mapClass(RegisteredModel.class, FileNameFormatter.mapIndex(FileNameFormatter.mapClass(RegisteredModel.class, FileNameFormatter.mapIndex(FileNameFormatter.mapClass(RegisteredModel.class, new ClassFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        // bind never returns. A null obj reaches throw null, which raises NullPointerException,
        // and any other obj raises ClassCastException.
        if (obj == null) {
            fp3 context = (fp3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
