package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DescriptorBuilder;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.GeneratedMarker;
import unnamed.Objects2;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;
import unnamed.TypedSerializer;
import unnamed.UsesSerializer;

/**
 * Holds four nullable strings, pl, uk, ru and companyName, used as received.
 */
@UsesSerializer
public final class ClockAPI$Info {
    /**
     * Fields are declared in a different order from the elements. The element order pl, uk, ru,
     * companyName governs indices, bits, equals and hashing.
     */
    public final String companyName;
    public final String pl;
    public final String ru;
    public final String uk;
    public static final Companion Companion = new Companion();
    
    /**
     * Parameters follow element order, not field order: 0x1 is pl, 0x2 is uk, 0x4 is ru and 0x8 is
     * companyName. All are String, so swapping two parameters compiles but stores values under the
     * wrong field.
     */
    public ClockAPI$Info(final int seen1, final String pl, final String uk, final String ru, final String companyName) {
        super();
        if ((seen1 & 0x1) == 0x0) {
            this.pl = null;
        }
        else {
            this.pl = pl;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.uk = null;
        }
        else {
            this.uk = uk;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.ru = null;
        }
        else {
            this.ru = ru;
        }
        if ((seen1 & 0x8) == 0x0) {
            this.companyName = null;
        }
        else {
            this.companyName = companyName;
        }
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI$Info)) {
            return false;
        }
        final ClockAPI$Info info = (ClockAPI$Info)other;
        return Objects2.equal(this.pl, info.pl) && Objects2.equal(this.uk, info.uk) && Objects2.equal(this.ru, info.ru) && Objects2.equal(this.companyName, info.companyName);
    }
    
    /**
     * Hashes in element order, not declaration order. Example: with only companyName = "a" set,
     * the result is 97.
     */
    @Override
    public final int hashCode() {
        final String pl = this.pl;
        final int hashCode = 31 * ((pl == null) ? 0 : pl.hashCode());
        final String uk = this.uk;
        final int hashCode2 = (hashCode + ((uk == null) ? 0 : uk.hashCode())) * 31;
        final String ru = this.ru;
        final int hashCode3 = (hashCode2 + ((ru == null) ? 0 : ru.hashCode())) * 31;
        final String companyName = this.companyName;
        return hashCode3 + ((companyName != null) ? companyName.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "Info(pl=" + this.pl + ", uk=" + this.uk + ", ru=" + this.ru + ", companyName=" + this.companyName + ")";
    }
    
    @GeneratedMarker
    public static final class $serializer implements TypedSerializer
    {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;
        
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 4 must match the addElement calls below, whose order fixes indices 0 to 3.
            final DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Info", $serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("pl", true);
            pluginGeneratedSerialDescriptor.addElement("uk", true);
            pluginGeneratedSerialDescriptor.addElement("ru", true);
            pluginGeneratedSerialDescriptor.addElement("companyName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {}
        
        public final void serialize(final Encoder encoder, final ClockAPI$Info value) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final StructureEncoder beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            // Null fields are written only when the format asks for defaults, and they decode back
            // to null with their bit clear.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.pl != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TextSerializer.INSTANCE, value.pl);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.uk != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, TextSerializer.INSTANCE, value.uk);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.ru != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TextSerializer.INSTANCE, value.ru);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.companyName != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, TextSerializer.INSTANCE, value.companyName);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
        
        /**
         * An input with no elements gives n = 0 and all fields null. A repeated element is decoded
         * with the earlier value passed in.
         */
        @Override
        public final ClockAPI$Info deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final StructureDecoder beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
            int n = 0;
            String basicString = null;
            String basicString2 = null;
            String basicString3 = null;
            String basicString4 = null;
            int i = 1;
            while (i != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        i = 0;
                        continue;
                    }
                    case 0: {
                        basicString = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TextSerializer.INSTANCE, basicString);
                        n |= 0x1;
                        continue;
                    }
                    case 1: {
                        basicString2 = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, TextSerializer.INSTANCE, basicString2);
                        n |= 0x2;
                        continue;
                    }
                    case 2: {
                        basicString3 = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TextSerializer.INSTANCE, basicString3);
                        n |= 0x4;
                        continue;
                    }
                    case 3: {
                        basicString4 = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, TextSerializer.INSTANCE, basicString4);
                        n |= 0x8;
                        continue;
                    }
                    // An index outside 0 to 3 goes to Errors.unknownIndex, and no object is built.
                    default: {
                        Errors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Passed positionally as pl, uk, ru, companyName. Since all four are String, the
            // compiler would not catch a reordering here.
            return new ClockAPI$Info(n, basicString, basicString2, basicString3, basicString4);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.c(TextSerializer.INSTANCE), BuiltinSerializersKt.c(TextSerializer.INSTANCE), BuiltinSerializersKt.c(TextSerializer.INSTANCE), BuiltinSerializersKt.c(TextSerializer.INSTANCE) };
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.NO_SERIALIZERS;
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ClockAPI$Info)value);
        }
    }
    
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
