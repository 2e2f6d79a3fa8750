package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SerializerHook implements ClassBinder {
	public static final SerializerHook INSTANCE = new SerializerHook();

	static {
		// Runs once at class initialization. The innermost binding wraps Adapter2(1) with tag 2;
		// the outermost bind gets no tag.
		Class<FieldDescriptorAnnotation> firstType = FieldDescriptorAnnotation.class;
		Class<FieldDescriptorAnnotation> secondType = FieldDescriptorAnnotation.class;
		Class<FieldDescriptorAnnotation> thirdType = FieldDescriptorAnnotation.class;
		Class<FieldDescriptorAnnotation> fourthType = FieldDescriptorAnnotation.class;
		Class<FieldDescriptorAnnotation> fifthType = FieldDescriptorAnnotation.class;
		Class<FieldDescriptorAnnotation> sixthType = FieldDescriptorAnnotation.class;
		// nested bindings, tagged 2 through 7
		TagChain.finish(ClassBinding.bind(FieldDescriptorAnnotation.class,
				TagChain.tag(ClassBinding.bind(sixthType,
				TagChain.tag(ClassBinding.bind(fifthType,
				TagChain.tag(ClassBinding.bind(fourthType,
				TagChain.tag(ClassBinding.bind(thirdType,
				TagChain.tag(ClassBinding.bind(secondType,
				TagChain.tag(ClassBinding.bind(firstType, new Adapter2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
	}

	/**
	 * Always throws. A non-null value, or a null value with a wrong context type, gives
	 * ClassCastException; otherwise NullPointerException.
	 */
	@Override
	public final void encode(final Object value, final Object context) {
		if (value == null) {
			ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
