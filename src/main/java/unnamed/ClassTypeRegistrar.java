/*
 * Singleton ClassBinder whose static initializer builds and seals a chain of field descriptors
 * carrying the Protobuf annotation class, for tags 1 to 4.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassTypeRegistrar implements ClassBinder {
   public static final ClassTypeRegistrar INSTANCE = new ClassTypeRegistrar();

   static {
      // Builds the field descriptor chain for tags 1 to 4.
      Class<Protobuf> first = Protobuf.class;
      Class<Protobuf> second = Protobuf.class;
      Class<Protobuf> third = Protobuf.class;
      // Read from the inside out: tag(1) starts the chain, and each next call adds the following
      // number, 2, 3, then 4. Every step is wrapped by property before seal.
      FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(third, FieldDescriptors.next(FieldDescriptors.property(second, FieldDescriptors.next(FieldDescriptors.property(first, FieldDescriptors.tag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
