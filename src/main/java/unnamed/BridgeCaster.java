/*
 * Exposes one shared ClassBinder instance. Loading the class runs FieldDescriptors helpers on
 * Protobuf.class with the numbers 1 and 2, then passes the result to seal and discards what it
 * returns.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class BridgeCaster implements ClassBinder {
	public static final BridgeCaster INSTANCE = new BridgeCaster();

	static {
		Class<Protobuf> type = Protobuf.class;
		FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(type, FieldDescriptors.tag(1)), 2)));
	}

	@Override
	public final void accept(Object obj, Object obj2) {
		if (obj == null) {
			ObjectEncoderContext context = (ObjectEncoderContext) obj2;
			throw null;
		}
		throw new ClassCastException();
	}
}
