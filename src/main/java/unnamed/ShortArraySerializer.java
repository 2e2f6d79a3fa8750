/*
 * Serializer for yo5, a wrapper around a short array whose elements use the built-in serializer
 * for UnsignedShort.helper. d reports the length, j gives an empty yo5, g puts an existing yo5's
 * array into a zo5 builder whose fill count starts at the array length, f appends one decoded
 * element to such a builder, and k writes the first i elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ShortArraySerializer extends a64 {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(BuiltinSerializersKt.serializer(UnsignedShort.helper));

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override // unnamed.a64
    public final int d(Object obj) {
        return ((yo5) obj).W.length;
    }

    @Override // unnamed.a64
    public final void f(CompositeDecoder decoder, int i, Object obj) {
        zo5 builder = (zo5) obj;
        short value = decoder.d(this.b, i).B();
        y54.c(builder);
        short[] shorts = builder.a;
        int position = builder.b;
        // Post-increment: the value goes to the old fill count, so b = 3 stores at index 3 and
        // leaves b at 4.
        builder.b = position + 1;
        shorts[position] = value;
    }

    @Override // unnamed.a64
    public final Object g(Object obj) {
        short[] shorts = ((yo5) obj).W;
        zo5 builder = new zo5();
        builder.a = shorts;
        builder.b = shorts.length;
        builder.b(10);
        return builder;
    }

    @Override // unnamed.a64
    public final Object j() {
        return new yo5(new short[0]);
    }

    @Override // unnamed.a64
    public final void k(CompositeEncoder encoder, Object obj, int i) {
        short[] content = ((yo5) obj).W;
        for (int index = 0; index < i; index++) {
            encoder.t(this.b, index).e(content[index]);
        }
    }
}
