/*
 * Registers three Protobuf field descriptors, tagged 1 to 3, when the class loads. Its accept
 * method always throws.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EntityRegistrar implements ClassBinder {

  public static final EntityRegistrar INSTANCE = new EntityRegistrar();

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
    // Each next call takes the chain built so far and adds the following tag as a Protobuf
    // property, giving tags 1, 2 and 3 before seal.
    FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
        FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
            FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)));
  }
}
