/*
 * Singleton binder whose static initializer chains seven protobuf field descriptors, numbered 1
 * through 7, and seals them once when the class loads. The sealed result is built for its effect
 * and not kept in any field.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ConverterRegistrar implements ClassBinder {
	public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

	static {
		// Descriptors nest innermost first: number 1 is built first, and each next call wraps the
		// following number around it.
		FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
				FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
				FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
				FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
				FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
				FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
				FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
	}

	@Override
	public final void accept(Object obj, Object obj2) {
		// No value can be bound: null fails with a NullPointerException, anything else with a cast error
		if (obj == null) {
			ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
			throw null;
		}
		throw new ClassCastException();
	}
}
