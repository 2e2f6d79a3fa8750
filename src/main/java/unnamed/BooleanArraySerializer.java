/*
 * Serializes boolean arrays for the generic array serializer base, collecting decoded values in a
 * BooleanBuilder. Decoding starts from newEmpty or toBuilder and appends each value through
 * readElement; encoding writes the first given count of elements, each under its index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanArraySerializer extends ArraySerializer {
    public static final BooleanArraySerializer instance = new BooleanArraySerializer(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));

    @Override
    public final Object newEmpty() {
        return new boolean[0];
    }

    @Override
    public final int sizeOf(Object zArr) {
        boolean[] collection = (boolean[]) zArr;
        collection.getClass();
    
        return collection.length;
    }

    @Override
    public final Object toBuilder(Object zArr) {
        boolean[] toBuilder = (boolean[]) zArr;
        toBuilder.getClass();
        final BooleanBuilder primitiveBuilder = new BooleanBuilder();
        // The builder takes the given array as its backing store with size equal to its length, so
        // decoded values are appended after the existing ones.
        primitiveBuilder.data = toBuilder;
        primitiveBuilder.size = toBuilder.length;
        primitiveBuilder.ensureCapacity(10);
        return primitiveBuilder;
    }

    @Override
    public final void readElement(Decoder decoder, int i, Object builder) {
        BooleanBuilder builder2 ;
        builder2 = (BooleanBuilder) builder;
        builder2.getClass();
    
        // The value goes to index size, which then advances by one; the backing array must already
        // have room for that slot.
        boolean decodeElement = decoder.decodeBooleanElement(descriptor, i);
        Intrinsics.checkNotNull(builder2);
        int sizeIndex = builder2.size;
        builder2.size = sizeIndex + 1;
        builder2.data[sizeIndex] = decodeElement;
    }

    @Override
    public final void writeElements(Encoder encoder, Object zArr, int i) {
        boolean[] content = (boolean[]) zArr;
        encoder.getClass();
        content.getClass();
    
        // Only the first i elements are encoded, each tagged with its own position i2.
        for (int i2 = 0; i2 < i; i2++) {
            boolean element = content[i2];
            encoder.encodeBooleanElement(descriptor, i2, element);
        }
    }

    public BooleanArraySerializer(final KSerializer kSerializer) {
        super(kSerializer);
    }
}
