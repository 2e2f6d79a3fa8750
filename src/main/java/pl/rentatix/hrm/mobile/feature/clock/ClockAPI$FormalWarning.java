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
 * Holds one warning. code, date and message are kept as the strings received, with no parsing, and
 * each may be null.
 */
@UsesSerializer
public final class ClockAPI$FormalWarning {
    public final String code;
    public final String date;
    public final String message;
    public static final Companion Companion = new Companion();
    
    /**
     * Bits are 0x1 for code, 0x2 for date and 0x4 for message. A clear bit nulls the field even if
     * an argument is given, so seen1 = 0x6 drops code.
     */
    public ClockAPI$FormalWarning(final int seen1, final String code, final String date, final String message) {
        super();
        if ((seen1 & 0x1) == 0x0) {
            this.code = null;
        }
        else {
            this.code = code;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.date = null;
        }
        else {
            this.date = date;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI$FormalWarning)) {
            return false;
        }
        final ClockAPI$FormalWarning formalWarning = (ClockAPI$FormalWarning)other;
        return Objects2.equal(this.code, formalWarning.code) && Objects2.equal(this.date, formalWarning.date) && Objects2.equal(this.message, formalWarning.message);
    }
    
    /**
     * Example: with only date = "a" set, "a".hashCode() is 97, times 31 gives 3007.
     */
    @Override
    public final int hashCode() {
        final String code = this.code;
        final int hashCode = 31 * ((code == null) ? 0 : code.hashCode());
        final String date = this.date;
        int hashCode2 = (hashCode + ((date == null) ? 0 : date.hashCode())) * 31;
        final String message = this.message;
        return hashCode2 + ((message != null) ? message.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "FormalWarning(code=" + this.code + ", date=" + this.date + ", message=" + this.message + ")";
    }
    
    @GeneratedMarker
    public static final class $serializer implements TypedSerializer
    {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;
        
        static {
            // INSTANCE comes first because the builder below receives it.
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 3 must match the addElement calls, whose order sets indices 0 to 2 and the
            // seen1 bits.
            final DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalWarning", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {}
        
        public final void serialize(final Encoder encoder, final ClockAPI$FormalWarning value) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final StructureEncoder beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            // Null fields are skipped unless the format asks for defaults. Decoding then leaves
            // the bit clear, so the field stays null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.code != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TextSerializer.INSTANCE, value.code);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.date != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, TextSerializer.INSTANCE, value.date);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TextSerializer.INSTANCE, value.message);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
        
        /**
         * An empty object gives n = 0 and all fields null. A repeated element is decoded with the
         * earlier value passed in, and its bit is ORed again.
         */
        @Override
        public final ClockAPI$FormalWarning deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final StructureDecoder beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
            int n = 0;
            String basicString = null;
            String basicString2 = null;
            String basicString3 = null;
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
                    // An index outside 0 to 2 goes to Errors.unknownIndex, and no object is built.
                    default: {
                        Errors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ClockAPI$FormalWarning(n, basicString, basicString2, basicString3);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.c(TextSerializer.INSTANCE), BuiltinSerializersKt.c(TextSerializer.INSTANCE), BuiltinSerializersKt.c(TextSerializer.INSTANCE) };
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.NO_SERIALIZERS;
        }
        
        /**
         * Casts the value, so any other type raises ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ClockAPI$FormalWarning)value);
        }
    }
    
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
