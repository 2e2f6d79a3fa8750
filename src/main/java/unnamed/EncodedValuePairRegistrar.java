/*
 * Singleton ClassBinder whose class initialisation seals a three-deep chain of Protobuf property
 * descriptors; accept throws NullPointerException for a null value and ClassCastException for
 * anything else.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class EncodedValuePairRegistrar implements ClassBinder {
   public static final EncodedValuePairRegistrar INSTANCE = new EncodedValuePairRegistrar();

   // Registers a three-level nesting of the value encoder.
   static {
      Class<Protobuf> innermost = Protobuf.class;
      Class<Protobuf> second = Protobuf.class;
      // The innermost level has tag 1, and the two outer levels take 2 and 3.
      FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(second, FieldDescriptors.next(FieldDescriptors.property(innermost, FieldDescriptors.tag(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         throw null;
      }
      throw new ClassCastException();
   }
}
