package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeRegistrar6 implements ClassBinder {
  public static final TypeRegistrar6 INSTANCE = new TypeRegistrar6();

  static {
    // Registration runs once during class initialization, after INSTANCE is created.
    Registry2.f(FileNameFormatter.p(SerializedEntity.class, FileNameFormatter.s(FileNameFormatter.p(SerializedEntity.class, new Ordinal(1)), 2)));
  }

  @Override
  public final void a(Object obj, Object context) {
    if (obj == null) {
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
