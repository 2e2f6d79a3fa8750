/*
 * A singleton ClassBinder whose static block builds a chain of three Protobuf-annotated
 * descriptors with tags 1, 2 and 3 and seals it when the class loads. accept never returns
 * normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class VmTypeRegistrar implements ClassBinder {
   public static final VmTypeRegistrar INSTANCE = new VmTypeRegistrar();

   static {
      // The chain starts at tag 1, and each next call with 2 and then 3 extends it before it is
      // wrapped as another Protobuf property.
      FieldDescriptors.seal(
         FieldDescriptors.property(
            Protobuf.class,
            FieldDescriptors.next(
               FieldDescriptors.property(
                  Protobuf.class,
                  FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)
               ),
               3
            )
         )
      );
   }

   // Nothing can be bound here: a null value fails after casting the context, anything else is rejected.
   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext bindingContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
