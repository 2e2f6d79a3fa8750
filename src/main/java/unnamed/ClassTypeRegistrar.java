package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassTypeRegistrar implements ClassBinder {
   public static final ClassTypeRegistrar INSTANCE = new ClassTypeRegistrar();

   static {
      // Builds the field descriptor chain for tags 1 to 4.
      Class<FieldDescriptorAnnotation> first = FieldDescriptorAnnotation.class;
      Class<FieldDescriptorAnnotation> second = FieldDescriptorAnnotation.class;
      Class<FieldDescriptorAnnotation> third = FieldDescriptorAnnotation.class;
      ProtoTags.build(DescriptorBuilder.withProperty(FieldDescriptorAnnotation.class, ProtoTags.withTag(DescriptorBuilder.withProperty(third, ProtoTags.withTag(DescriptorBuilder.withProperty(second, ProtoTags.withTag(DescriptorBuilder.withProperty(first, new Adapter2(1)), 2)), 3)), 4)));
   }

   /**
    * For a non-null value, encode always throws ClassCastException. The static block builds a
    * four-tag descriptor chain but keeps no reference to it.
    */
   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
