package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedClassDescriptor;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedApi;
import unnamed.UsesSerializer;

/**
 * Wire model for a question with seven optional fields, one of them a nested ClockAPI$Entry. Each
 * field is null when absent or when sent as null, so those cases look the same after decoding.
 */
@UsesSerializer
public final class ClockAPI$Question {
    public static final Companion Companion = new Companion();
    public final ClockAPI$Entry entry;
    public final Integer entryId;
    public final String id;
    public final Boolean repeat;
    public final String type;
    public final String undoUntil;
    public final String workDate;

    // Bit n of mask is set when element n was present in the decoded input.
    public ClockAPI$Question(int mask, String id, String type, Integer entryId, String workDate, Boolean repeat, ClockAPI$Entry entry, String undoUntil) {
        // Bits 1, 2, 4 … 64 follow element order and decide each field regardless of the argument
        // passed. A mask of 3 keeps only id and type and nulls the other five, including entry.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((mask & 8) == 0) {
            this.workDate = null;
        } else {
            this.workDate = workDate;
        }
        if ((mask & 16) == 0) {
            this.repeat = null;
        } else {
            this.repeat = repeat;
        }
        if ((mask & 32) == 0) {
            this.entry = null;
        } else {
            this.entry = entry;
        }
        if ((mask & 64) == 0) {
            this.undoUntil = null;
        } else {
            this.undoUntil = undoUntil;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI$Question)) {
            return false;
        }
        ClockAPI$Question question = (ClockAPI$Question) other;
        // Null-aware comparison of all seven fields. For entry this defers to
        // ClockAPI$Entry.equals, so nested entries must match by value.
        return Objects2.areEqual(this.id, question.id) && Objects2.areEqual(this.type, question.type) && Objects2.areEqual(this.entryId, question.entryId) && Objects2.areEqual(this.workDate, question.workDate) && Objects2.areEqual(this.repeat, question.repeat) && Objects2.areEqual(this.entry, question.entry) && Objects2.areEqual(this.undoUntil, question.undoUntil);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold as equals order, with null counting as 0 and overflow
        // wrapping. With only repeat = true set, Boolean.TRUE hashes to 1231, which is multiplied
        // by 31 twice for the two later fields: 1231 * 961 = 1,182,991.
        int hashCode = this.id == null ? 0 : this.id.hashCode();
        int hashCode2 = this.type == null ? 0 : this.type.hashCode();
        Integer entryId = this.entryId;
        int hashCode3 = entryId == null ? 0 : entryId.hashCode();
        int hashCode4 = this.workDate == null ? 0 : this.workDate.hashCode();
        Boolean repeat = this.repeat;
        int hashCode5 = repeat == null ? 0 : repeat.hashCode();
        ClockAPI$Entry entry = this.entry;
        int hashCode6 = entry == null ? 0 : entry.hashCode();
        String undoUntil = this.undoUntil;
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (undoUntil != null ? undoUntil.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Question(id=" + this.id + ", type=" + this.type + ", entryId=" + this.entryId + ", workDate=" + this.workDate + ", repeat=" + this.repeat + ", entry=" + this.entry + ", undoUntil=" + this.undoUntil + ")";
    }

    @SynthesizedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is dotted, unlike the '$' in the Java class name. Element order here
            // fixes indices 0–6 for childSerializers, the mask bits and both directions of coding,
            // so these must change together.
            GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Question", $serializer, 7);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("type", true);
            classDescriptor.addElement("entryId", true);
            classDescriptor.addElement("workDate", true);
            classDescriptor.addElement("repeat", true);
            classDescriptor.addElement("entry", true);
            classDescriptor.addElement("undoUntil", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in index order. entryId goes through FlexIntSerializer, repeat through
            // BooleanSerializer, and entry through the nested Entry serializer.
            return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.c(ClockAPI$Entry.$serializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public ClockAPI$Question deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            StructureDecoder reader = decoder.b(desc);
            boolean reading = true;
            int mask = 0;
            String id = null;
            String type = null;
            Integer entryId = null;
            String workDate = null;
            Boolean repeat = null;
            ClockAPI$Entry entry = null;
            String undoUntil = null;
            // Reads elements in whatever order the input gives. Each index records its mask bit,
            // and -1 stops the loop.
            while (reading) {
                int index = reader.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is handed in. If a key repeats, it is decoded again
                        // and the new result overwrites the old one.
                        id = (String) reader.decodeNullableElement(desc, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        continue;
                    case 1:
                        type = (String) reader.decodeNullableElement(desc, 1, StringSerializer.INSTANCE, type);
                        mask |= 2;
                        continue;
                    case 2:
                        entryId = (Integer) reader.decodeNullableElement(desc, 2, FlexIntSerializer.INSTANCE, entryId);
                        mask |= 4;
                        continue;
                    case 3:
                        workDate = (String) reader.decodeNullableElement(desc, 3, StringSerializer.INSTANCE, workDate);
                        mask |= 8;
                        continue;
                    case 4:
                        repeat = (Boolean) reader.decodeNullableElement(desc, 4, BooleanSerializer.INSTANCE, repeat);
                        mask |= 16;
                        continue;
                    case 5:
                        // The nested entry is decoded by its own serializer inside this structure
                        // and counts as present even when it is null.
                        entry = (ClockAPI$Entry) reader.decodeNullableElement(desc, 5, ClockAPI$Entry.$serializer.INSTANCE, entry);
                        mask |= 32;
                        continue;
                    case 6:
                        undoUntil = (String) reader.decodeNullableElement(desc, 6, StringSerializer.INSTANCE, undoUntil);
                        mask |= 64;
                        continue;
                    default:
                        // Indices above 6 go to Errors.unknownElement. If that call returns, the
                        // result is null, not a Question.
                        Errors.unknownElement(index);
                        return null;
                }
            }
            // Runs only after -1, closing the structure opened for desc.
            reader.endStructure(desc);
            return new ClockAPI$Question(mask, id, type, entryId, workDate, repeat, entry, undoUntil);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ClockAPI$Question question) {
            SerialDescriptor desc = getDescriptor();
            StructureEncoder writer = encoder.b(desc);
            // Null fields are skipped unless the format encodes defaults. Because an absent field
            // decodes back to null, skipping it loses nothing.
            if (writer.encodesDefaults(desc) || question.id != null) {
                writer.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, question.id);
            }
            if (writer.encodesDefaults(desc) || question.type != null) {
                writer.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, question.type);
            }
            if (writer.encodesDefaults(desc) || question.entryId != null) {
                writer.encodeNullableElement(desc, 2, FlexIntSerializer.INSTANCE, question.entryId);
            }
            if (writer.encodesDefaults(desc) || question.workDate != null) {
                writer.encodeNullableElement(desc, 3, StringSerializer.INSTANCE, question.workDate);
            }
            if (writer.encodesDefaults(desc) || question.repeat != null) {
                writer.encodeNullableElement(desc, 4, BooleanSerializer.INSTANCE, question.repeat);
            }
            if (writer.encodesDefaults(desc) || question.entry != null) {
                writer.encodeNullableElement(desc, 5, ClockAPI$Entry.$serializer.INSTANCE, question.entry);
            }
            if (writer.encodesDefaults(desc) || question.undoUntil != null) {
                writer.encodeNullableElement(desc, 6, StringSerializer.INSTANCE, question.undoUntil);
            }
            writer.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. Anything other than a Question fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI$Question) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
