/*
 * Encodes and decodes float arrays through kotlinx.serialization composite encoders and decoders
 * by filling the PrimitiveArrayCodec hooks. Decoding wraps a starting array in a FloatArrayBuffer
 * via g and appends each element with f. Encoding walks the array with k, and d gives its length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FloatArraySerializer extends PrimitiveArrayCodec {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));

    @Override
    public final int d(Object collection) {
        float[] array = (float[]) collection;
        array.getClass();
        return array.length;
    }

    @Override
    public final void f(CompositeDecoder decoder, int value, Object collection) {
        FloatArrayBuffer builder = (FloatArrayBuffer) collection;
        builder.getClass();
        // Reads the element at index value with the element descriptor b, then appends it: with b
        // at 2, it lands in a[2] and b becomes 3.
        float element = decoder.t(this.b, value);
        ArrayBuilders.c(builder);
        int position = builder.b;
        builder.b = position + 1;
        builder.a[position] = element;
    }

    @Override
    public final Object g(Object collection) {
        float[] array = (float[]) collection;
        array.getClass();
        FloatArrayBuffer builder = new FloatArrayBuffer();
        builder.a = array;
        // The count starts at the full length so that later appends go after the existing
        // elements.
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new float[0];
    }

    @Override
    public final void k(CompositeEncoder encoder, Object collection, int size) {
        float[] array = (float[]) collection;
        encoder.getClass();
        array.getClass();
        int x = 0;

        // Only the first size elements are written; each one's index goes to s before its value
        // goes to m.
        while (x < size) {
            float value = array[x];
            TypeDescriptor descriptor = this.b;
            descriptor.getClass();
            encoder.s(descriptor, x);

            encoder.m(value);
            x = x + 1;
        }
    }

    public FloatArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
