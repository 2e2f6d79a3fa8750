package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A helpdesk ticket the employer sent: its number, status and whether attachments were dropped.
 */
public final class HelpdeskTicketResultValue {
    public final String number;
    public final String status;
    public final boolean attachmentsDropped;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return HelpdeskTicketResultType.INSTANCE;
    }


    public HelpdeskTicketResultValue(String number, String status, boolean attachmentsDropped) {
        this.number = number;
        this.status = status;
        this.attachmentsDropped = attachmentsDropped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpdeskTicketResultValue)) {
            return false;
        }
        HelpdeskTicketResultValue o = (HelpdeskTicketResultValue) other;
        return Intrinsics.areEqual(this.number, o.number)
                && Intrinsics.areEqual(this.status, o.status)
                && this.attachmentsDropped == o.attachmentsDropped;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.attachmentsDropped));
        return result;
    }

    @Override
    public final String toString() {
        return "HelpdeskTicketResultValue(number=" + this.number + ", status=" + this.status + ", attachmentsDropped=" + this.attachmentsDropped + ")";
    }
}
