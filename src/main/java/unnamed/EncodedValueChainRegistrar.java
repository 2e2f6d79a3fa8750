/*
 * Singleton ClassBinder whose class initialisation builds and seals a chain of nested Protobuf
 * property descriptors. Its accept method rejects every value, throwing NullPointerException for
 * null and ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class EncodedValueChainRegistrar implements ClassBinder {
   public static final EncodedValueChainRegistrar INSTANCE = new EncodedValueChainRegistrar();

   // Registers a four-level nesting of the value encoder.
   static {
      Class<Protobuf> innermost = Protobuf.class;
      Class<Protobuf> second = Protobuf.class;
      Class<Protobuf> third = Protobuf.class;
      // Tags grow outward: the innermost property carries tag 1 and each enclosing level takes the
      // next number, up to 4.
      FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(third, FieldDescriptors.next(FieldDescriptors.property(second, FieldDescriptors.next(FieldDescriptors.property(innermost, FieldDescriptors.tag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         throw null;
      }
      throw new ClassCastException();
   }
}
