/*
 * Builds a ProtoMessage on top of an immutable default. instance is the working copy, and build
 * and clone freeze it before handing it out; ensureMutable swaps in a fresh mutable copy before
 * further writes.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public MessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            Failures.raise("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    @Override
    public final Object clone() {
        // The new builder comes from dynamicMethod(5) on the default and then shares this
        // builder's instance, frozen first.
        MessageBuilder msgBuilder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        if (this.instance.isMutable()) {
            this.instance.makeImmutable();
        }
        ProtoMessage msg = this.instance;
        msgBuilder.instance = msg;

        return msgBuilder;
    }

    public final ProtoMessage build() {
        if (this.instance.isMutable()) {
            this.instance.makeImmutable();
        }

        ProtoMessage msg = this.instance;
        msg.getClass();
        // A message missing required fields throws MissingFieldsException instead of being
        // returned.
        if (ProtoMessage.isInitialized(msg, true)) {
            return msg;
        }
        throw new MissingFieldsException();
    }

    public final void ensureMutable() {
        ProtoMessage msg = this.instance;
        if (msg.isMutable()) {
            return;
        }
        // Copy on write: a fresh mutable instance receives the frozen one's fields through a
        // schema merge and replaces it, leaving the frozen message untouched.
        ProtoMessage defaultMsg = this.defaultInstance.newMutableInstance();
        ProtoMessage msg2 = this.instance;
        SchemaRegistry.INSTANCE.schemaFor(defaultMsg.getClass()).mergeFrom(defaultMsg, msg2);
        this.instance = defaultMsg;
    }
}
