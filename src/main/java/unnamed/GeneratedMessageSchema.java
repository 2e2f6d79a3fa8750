/*
 * Provides the ObjectSchema for protobuf lite messages in message set wire format, where each item
 * is a group with start tag 11 and end tag 12 (field 1, wire types 3 and 4) holding a type id in
 * field 2 and a payload in field 3. parseFrom keeps each item's payload as an unknown field keyed
 * by its type id. getSerializedSize and writeTo turn those unknown fields back into items. The
 * hasExtensions flag is fixed when the schema is built and decides whether extension fields take
 * part in merging, size, hashing and equality.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class GeneratedMessageSchema implements ObjectSchema {
    /**
     * Prototype message: newInstance creates messages from it, and parseFrom uses it as the
     * containing type in extension registry keys.
     */
    public final MessageBase defaultInstance;
    public final UnknownFieldSchema messageInfo;
    /**
     * True when the prototype is an ExtendableLiteMessage.
     */
    public final boolean hasExtensions;

    public GeneratedMessageSchema(UnknownFieldSchema messageInfo, MessageBase defaultInstance) {
        ExtensionSchema extensionSchema = ExtensionSchemas.instance;
        this.messageInfo = messageInfo;
        this.hasExtensions = defaultInstance instanceof ExtendableLiteMessage;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final Object newInstance() {
        MessageBase message = this.defaultInstance;
        if (message instanceof LiteMessage) {
            // A LiteMessage prototype yields a new instance directly through dynamicMethod; any
            // other prototype goes through a builder's buildPartial.
            return (LiteMessage) ((LiteMessage) message).dynamicMethod(4, null);
        }
        return ((MessageBuilder) ((LiteMessage) message).dynamicMethod(5, null)).buildPartial();
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.messageInfo.getClass();
        UnknownFields unknownFields = ((LiteMessage) obj).unknownFields;
        // Marks the unknown-field set read-only, then freezes the extension set; both happen
        // before the message is shared.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        ExtensionSchema extensionSchema = ExtensionSchemas.instance;
        ((ExtendableLiteMessage) obj).extensions.makeImmutable();
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        // Unknown fields are always merged from obj2 into obj, but extensions only when the
        // message type has them.
        SchemaMerging.mergeUnknownFields(obj, obj2);
        if (this.hasExtensions) {
            ExtensionSchema extensionSchema = ExtensionSchemas.instance;
            SchemaMerging.mergeExtensions(obj, obj2);
        }
    }

    @Override
    public final boolean isInitialized(Object obj) {
        // Initialization depends only on the extension set, since unknown fields have no required
        // fields to check.
        return ((ExtendableLiteMessage) obj).extensions.isInitialized();
    }

    @Override
    public final int getSerializedSize(MessageBase message) {
        UnknownFields unknownFields = ((LiteMessage) message).unknownFields;
        int i = unknownFields.memoizedSerializedSize;
        int i2 = 0;
        // -1 means the unknown-field size has not been computed yet; once computed it is cached at
        // 142, so later calls skip the loop.
        if (i == -1) {
            i = 0;
            for (int i4 = 0; i4 < unknownFields.count; i4++) {
                // The field number of the stored tag is the item's type id.
                int i6 = unknownFields.tags[i4] >>> 3;
                ByteData bytes = (ByteData) unknownFields.objects[i4];
                int groupTagSize = CodedOutput.varintSize(8);
                int typeIdTagSize = CodedOutput.varintSize(16);
                // Each tag constant here is below 128 and costs one byte; a type id of 300 needs
                // two varint bytes, so typeIdSize is 3.
                int typeIdSize = CodedOutput.varintSize(i6) + typeIdTagSize;
                int payloadTagSize = CodedOutput.varintSize(24);
                int f = bytes.size();
                // Each item is a group: start and end tags, the type id and the length-delimited payload.
                i += groupTagSize + groupTagSize + typeIdSize + FileNameFormatter.lengthDelimitedSize(f, f, payloadTagSize);
            }
            unknownFields.memoizedSerializedSize = i;
        }
        // Extension sizes are not cached and are summed again on each call, first from the sorted
        // array entries of the field map and then from its overflow entries.
        if (this.hasExtensions) {
            SortedFieldMap fields = ((ExtendableLiteMessage) message).extensions.fields;
            int arraySize = fields.arraySize;
            int extensionsSize = 0;
            for (; i2 < arraySize; i2++) {
                extensionsSize += ExtensionFields.messageSetEntrySize(fields.getArrayEntry(i2));
            }
            Iterator iterator = fields.overflowEntries().iterator();
            while (iterator.hasNext()) {
                extensionsSize += ExtensionFields.messageSetEntrySize((Map.Entry) iterator.next());
            }
            i += extensionsSize;
        }
        return i;
    }

    @Override
    public final void parseFrom(Object obj, byte[] bArr, int i, int i2, ParseRegisters registers) throws MessageParseException {
        LiteMessage liteMessage = (LiteMessage) obj;
        UnknownFields unknownFields = liteMessage.unknownFields;
        // The shared EMPTY instance must not be written to, so a private set is installed before
        // any field is stored.
        if (unknownFields == UnknownFields.EMPTY) {
            unknownFields = UnknownFields.newInstance();
            liteMessage.unknownFields = unknownFields;
        }
        ExtendableLiteMessage extendableMessage = (ExtendableLiteMessage) obj;
        ExtensionFields extensions = extendableMessage.extensions;
        // An immutable extension set is replaced by a clone before parsing, so a frozen message is
        // never changed in place.
        if (extensions.isImmutable) {
            extendableMessage.extensions = extensions.clone();
        }
        while (i < i2) {
            i = WireDecoder.decodeVarint32(bArr, i, registers);
            int tag = registers.intValue;
            ExtensionRegistry registry = registers.extensionRegistry;
            MessageBase defaultMessage = this.defaultInstance;
            // Any tag other than 11 is outside a message set item.
            if (tag != 11) {
                // Length-delimited fields outside an item go into the unknown-field set, and
                // fields of any other wire type are skipped at 186.
                if ((tag & 7) == 2) {
                    registry.getClass();
                    ExtensionKey key = new ExtensionKey(defaultMessage, tag >>> 3);
                    ExtensionInfo extension = (ExtensionInfo) registry.extensionsByNumber.get(key);
                    i = WireDecoder.decodeUnknownField(tag, bArr, i, i2, unknownFields, registers);
                    continue;
                }
                i = WireDecoder.skipField(tag, bArr, i, i2, registers);
                continue;
            }
            // Message set item: a group holding a type id (field 2) and a payload (field 3).
            ByteData payload = null;
            int typeId = 0;
            while (i < i2) {
                i = WireDecoder.decodeVarint32(bArr, i, registers);
                int itemTag = registers.intValue;
                int fieldNumber = itemTag >>> 3;
                int wireType = itemTag & 7;
                // Inside an item, field 2 must be a varint to count as the type id and field 3
                // must be length-delimited to count as the payload; anything else falls through to
                // the end-tag check or is skipped.
                if (fieldNumber != 2) {
                    if (fieldNumber == 3 && wireType == 2) {
                        i = WireDecoder.decodeBytes(bArr, i, registers);
                        payload = (ByteData) registers.objectValue;
                        continue;
                    }
                } else if (wireType == 0) {
                    i = WireDecoder.decodeVarint32(bArr, i, registers);
                    typeId = registers.intValue;
                    registry.getClass();
                    ExtensionKey key = new ExtensionKey(defaultMessage, typeId);
                    ExtensionInfo extension = (ExtensionInfo) registry.extensionsByNumber.get(key);
                    continue;
                }
                // Tag 12 closes the group and ends this item.
                if (itemTag == 12) {
                    break;
                }
                i = WireDecoder.skipField(itemTag, bArr, i, i2, registers);
            }
            // An item without a payload is dropped; otherwise it is stored under tag typeId << 3 |
            // 2, so type id 5 becomes tag 42.
            if (payload != null) {
                unknownFields.storeField(typeId << 3 | 2, payload);
            }
        }
        // Parsing must stop exactly at i2; stopping anywhere else reports a parse failure.
        if (i == i2) {
            return;
        }
        ProtoErrors.fail("Failed to parse the message.");
    }

    @Override
    public final int computeHashCode(LiteMessage message) {
        int hashCode = message.unknownFields.hashCode();
        // When extensions exist, the unknown-field hash is multiplied by 53 and the extension-map
        // hash is added.
        return this.hasExtensions ? (hashCode * 53) + ((ExtendableLiteMessage) message).extensions.fields.hashCode() : hashCode;
    }

    @Override
    public final void writeTo(Object obj, OutputWriter writer) {
        Iterator iterator = ((ExtendableLiteMessage) obj).extensions.iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((ExtensionDescriptor) entry.getKey()).getClass();
            throw null;
        }
        // Each unknown field is written back as a full item: start tag 11, type id as field 2,
        // payload as field 3, end tag 12.
        UnknownFields unknownFields = ((LiteMessage) obj).unknownFields;
        for (int i = 0; i < unknownFields.count; i++) {
            int i2 = unknownFields.tags[i] >>> 3;
            Object obj2 = unknownFields.objects[i];
            boolean z = obj2 instanceof ByteData;
            CodedOutput output = (CodedOutput) writer.output;
            // Raw bytes are written with writeBytes, while a message payload gets tag 26 (field 3,
            // length-delimited), then its size, then its own encoding.
            if (z) {
                ByteData bytes = (ByteData) obj2;
                output.writeVarint(11);
                output.writeUInt32(2, i2);
                output.writeBytes(3, bytes);
                output.writeVarint(12);
            } else {
                MessageBase message = (MessageBase) obj2;
                output.writeVarint(11);
                output.writeUInt32(2, i2);
                output.writeVarint(26);
                LiteMessage liteMessage = (LiteMessage) message;
                output.writeVarint(liteMessage.getSerializedSize());
                liteMessage.writeTo(output);
                output.writeVarint(12);
            }
        }
    }

    @Override
    public final boolean isEqual(LiteMessage message, LiteMessage other) {
        // Unknown fields are compared first, and extensions are compared only for types that have
        // them.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((ExtendableLiteMessage) message).extensions.equals(((ExtendableLiteMessage) other).extensions);
        }
        return true;
    }
}
