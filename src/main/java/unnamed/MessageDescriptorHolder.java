/*
 * Builds one shared MessageDescriptor when the class is first initialized.
 */
package unnamed;

public abstract class MessageDescriptorHolder {

    public static final MessageDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = new MessageDescriptor(FieldType.STRING, FieldType.MESSAGE, FieldSet.create());
    }
}
