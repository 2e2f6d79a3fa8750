package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * For a non-null value, encode always throws ClassCastException. The static block builds the
 * descriptor chain but keeps no reference to it.
 */
public final class SerializerRegistrar3 implements ClassBinder {
   public static final SerializerRegistrar3 INSTANCE = new SerializerRegistrar3();

   static {
      // Builds the field descriptor chain for tags 1 to 3.
      Class<FieldDescriptorAnnotation> first = FieldDescriptorAnnotation.class;
      Class<FieldDescriptorAnnotation> second = FieldDescriptorAnnotation.class;
      ProtoTags.build(DescriptorBuilder.withProperty(FieldDescriptorAnnotation.class, ProtoTags.withTag(DescriptorBuilder.withProperty(second, ProtoTags.withTag(DescriptorBuilder.withProperty(first, new Adapter2(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
