/*
 * Holds one shared binder; class setup builds six Protobuf field descriptors, and accept throws
 * for every target.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeBinderRegistry implements ClassBinder {
   public static final TypeBinderRegistry instance = new TypeBinderRegistry();

   static {
      Class<Protobuf> firstType = Protobuf.class;
      Class<Protobuf> secondType = Protobuf.class;
      Class<Protobuf> thirdType = Protobuf.class;
      Class<Protobuf> fourthType = Protobuf.class;
      Class<Protobuf> fifthType = Protobuf.class;
      // Descriptors are numbered 1 through 6 from the innermost call outward, each with the
      // Protobuf annotation type, and the sealed result is not kept.
      FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
            FieldDescriptors.next(FieldDescriptors.property(fifthType,
            FieldDescriptors.next(FieldDescriptors.property(fourthType, FieldDescriptors.next(FieldDescriptors.property(thirdType, FieldDescriptors.next(FieldDescriptors.property(secondType, FieldDescriptors.next(FieldDescriptors.property(firstType, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object targetable, Object encoder) {
      if (targetable == null) {
         ObjectEncoderContext context = (ObjectEncoderContext) encoder;
         // throw null raises NullPointerException, and any non-null target gets ClassCastException
         // instead.
         throw null;
      }
      throw new ClassCastException();
   }
}
