/*
 * Registers four Protobuf field descriptors, tagged 1 to 4, when the class loads. Its accept
 * method always throws.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NestedRegistrar implements ClassBinder {

  public static final NestedRegistrar INSTANCE = new NestedRegistrar();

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
    // The innermost property starts the chain at tag 1. Each enclosing next adds tags 2, 3 and 4
    // in turn, and seal then closes the full chain.
    FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
        FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
            FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)));
  }
}
