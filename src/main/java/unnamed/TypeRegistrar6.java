/*
 * Singleton ClassBinder. Its static block builds a Protobuf-annotated descriptor from tag(1) and
 * next(..., 2) and seals it, and its accept never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeRegistrar6 implements ClassBinder {
  public static final TypeRegistrar6 INSTANCE = new TypeRegistrar6();

  static {
    FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)));
  }

  @Override
  public final void accept(Object obj, Object context) {
    // A null object raises NullPointerException through throw null, and any other object gets a
    // ClassCastException.
    if (obj == null) {
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
