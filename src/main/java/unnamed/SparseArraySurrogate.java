/*
 * A kotlinx.serialization surrogate that carries a sparse array as two parallel lists: keys and
 * values. The static block builds the descriptor with two required elements, together with the
 * per-element serializers. The constructor checks the seen-fields bitmask before storing both
 * lists.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate$Companion;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serial form of a sparse array: parallel lists of keys and values. */
@UsesSerializer
public final class SparseArraySurrogate<T> {
    public static final SparseArraySerializer$SparseArraySurrogate$Companion Companion = new SparseArraySerializer$SparseArraySurrogate$Companion();
    public static final ChildSerializer[] childSerializers;
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List keys;
    public final List values;

    static {
        ColorSchemeBuilder serializerFactory = new ColorSchemeBuilder(1);
        // The keys serializer is created lazily on first use in PUBLICATION mode, so concurrent
        // first calls may each build one, but only one result is kept. The values entry is null.
        childSerializers = new ChildSerializer[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null};
        // The element order, keys then values, matters because bits 1 and 2 of seen map to these
        // elements by index.
        PluginGeneratedSerialDescriptor surrogateDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                null, 2);
        surrogateDescriptor.addElement("keys", false);
        surrogateDescriptor.addElement("values", false);
        descriptor = surrogateDescriptor;
    }

    public SparseArraySurrogate(int seen, List keys, List values) {
        // both elements are required
        if (3 != (seen & 3)) {
            // For example, seen = 1 means only keys was read. Then 1 & 3 = 1, which is not 3, so
            // this throws and reports the missing values.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }
}
