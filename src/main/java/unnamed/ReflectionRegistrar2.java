/*
 * Binder singleton whose class initializer builds and seals a chain of five Protobuf property
 * descriptors, and whose accept method throws for every value.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReflectionRegistrar2 implements ClassBinder {
   public static final ReflectionRegistrar2 INSTANCE = new ReflectionRegistrar2();

   static {
      // The nesting runs from the inside out: tag 1 is set first, and next is then applied with 2,
      // 3, 4 and 5 in turn, each step adding one Protobuf property before seal.
      Class<Protobuf> first = Protobuf.class;
      Class<Protobuf> second = Protobuf.class;
      Class<Protobuf> third = Protobuf.class;
      Class<Protobuf> fourth = Protobuf.class;
      FieldDescriptors.seal(
         FieldDescriptors.property(
            Protobuf.class,
            FieldDescriptors.next(
               FieldDescriptors.property(
                  fourth,
                  FieldDescriptors.next(
                     FieldDescriptors.property(third, FieldDescriptors.next(FieldDescriptors.property(second, FieldDescriptors.next(FieldDescriptors.property(first, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)));
   }

   // Values of this type are never encoded; every call fails.
   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
