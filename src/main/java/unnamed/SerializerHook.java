/*
 * Holds one shared ClassBinder instance and, when the class loads, builds a chain of field
 * descriptors in which every step uses the Protobuf annotation type. The innermost property starts
 * from tag(1), and each outer property wrapped in next adds the following number, up to 7, before
 * seal closes the chain.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SerializerHook implements ClassBinder {
	public static final SerializerHook INSTANCE = new SerializerHook();

	static {
		Class<Protobuf> firstType = Protobuf.class;
		Class<Protobuf> secondType = Protobuf.class;
		Class<Protobuf> thirdType = Protobuf.class;
		Class<Protobuf> fourthType = Protobuf.class;
		Class<Protobuf> fifthType = Protobuf.class;
		Class<Protobuf> sixthType = Protobuf.class;
		// nested bindings, tagged 2 through 7
		FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
				FieldDescriptors.next(FieldDescriptors.property(sixthType,
				FieldDescriptors.next(FieldDescriptors.property(fifthType,
				FieldDescriptors.next(FieldDescriptors.property(fourthType,
				FieldDescriptors.next(FieldDescriptors.property(thirdType,
				FieldDescriptors.next(FieldDescriptors.property(secondType,
				FieldDescriptors.next(FieldDescriptors.property(firstType, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
	}

	@Override
	public final void accept(final Object value, final Object context) {
		if (value == null) {
			ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
