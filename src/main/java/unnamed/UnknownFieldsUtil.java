/*
 * Supports protobuf parsing of fields the message schema does not know. One method returns a
 * message's writable unknown-field set, creating it on first use. The other reads one tagged field
 * from a CodedReader and appends it to such a set. Groups are read by recursion with a depth limit
 * of 100, and each nested group is collected into its own set before being added to the parent.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldsUtil {
    public static UnknownFields unknownFieldsOf(Object message) {
        ProtoMessage proto = (ProtoMessage) message;
        UnknownFields orCreate = proto.unknownFields;
        // The shared EMPTY instance is never written to. A message still pointing at it gets its
        // own fresh set with room for eight fields.
        if (orCreate == UnknownFields.EMPTY) {
            orCreate = new UnknownFields(0, new int[8], new Object[8], true);
            proto.unknownFields = orCreate;
        }
        return orCreate;
    }

    public static boolean mergeFieldFrom(int depth, CodedReader codedReader, Object target) throws IOException {
        int tag = codedReader.tag;
        Decoder decoder = (Decoder) codedReader.reader;
        // A tag packs the field number above the wire type: tag 26 is field 3 with wire type 2.
        int fieldNumber = tag >>> 3;
        // The low three bits of the tag hold the wire type.
        switch (tag & 7) {
            case 0:
                // Varint, fixed 64-bit and fixed 32-bit values are stored boxed under a rebuilt
                // tag that keeps the original field number and wire type.
                codedReader.expectWireType(0);
                ((UnknownFields) target).addField(fieldNumber << 3, Long.valueOf(decoder.readVarint64()));
                return true;
            case 1:
                codedReader.expectWireType(1);
                ((UnknownFields) target).addField((fieldNumber << 3) | 1, Long.valueOf(decoder.readFixed64()));
                return true;
            case 2:
                ((UnknownFields) target).addField((fieldNumber << 3) | 2, codedReader.readBytes());
                return true;
            case 3:
                UnknownFields group = new UnknownFields(0, new int[8], new Object[8], true);
                // The end-group tag for this field uses wire type 4; example: field 5 expects tag
                // 44.
                int endTag = (fieldNumber << 3) | 4;
                int nextDepth = depth + 1;
                if (nextDepth < 100) {
                    // Fields are read into the nested set until getTag returns Integer.MAX_VALUE
                    // or a recursive call meets an end-group tag and returns false.
                    while (codedReader.getTag() != Integer.MAX_VALUE && mergeFieldFrom(nextDepth, codedReader, group)) {
                    }
                    if (endTag == codedReader.tag) {
                        // The finished group is frozen before it is added to the parent.
                        if (group.mutable) {
                            group.mutable = false;
                        }
                        ((UnknownFields) target).addField((fieldNumber << 3) | 3, group);
                        return true;
                    }
                    throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                }
                throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            case 4:
                // An end-group tag stops the enclosing group's loop, and the caller checks that it
                // matches.
                return false;
            case 5:
                codedReader.expectWireType(5);
                ((UnknownFields) target).addField((fieldNumber << 3) | 5, Integer.valueOf(decoder.readFixed32()));
                return true;
            // Wire types 6 and 7 are undefined and are rejected.
            default:
                throw InvalidProtocolException.malformed();
        }
    }
}
