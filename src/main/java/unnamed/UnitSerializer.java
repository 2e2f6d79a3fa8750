/*
 * Serializer for kotlin.Unit that uses a DelegateSerializer for both the descriptor and the wire
 * format.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Unit;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final DelegateSerializer delegate = new DelegateSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        // Whatever the delegate decodes is discarded, and the result is always the Unit singleton.
        delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not Unit fails this cast with ClassCastException before anything is
        // encoded.
        Unit unit3 = (Unit) obj;
        delegate.serialize(encoder, unit3);
    }
}
