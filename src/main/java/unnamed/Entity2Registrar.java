package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class Entity2Registrar implements ClassBinder {

  public static final Entity2Registrar INSTANCE = new Entity2Registrar();

  @Override
  public void accept(Object target, Object context) {
    // Every call throws: a null target fails with a NullPointerException, any other with a ClassCastException.
    if (target == null) {
      ObjectEncoderContext ctx = (ObjectEncoderContext)context;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    // Loading the class attaches an Entity2 chain: Adapter3 of 1, wrapped at depth 2, then chained
    // again.
    FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
        FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)));
  }
}
