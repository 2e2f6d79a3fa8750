package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Documents generated from a template: how many were made and sent, how many cannot be signed, and
 * the mail outcome.
 */
public final class GenerateResult {
    public final int created;
    public final int sent;
    public final int notSignable;
    public final boolean autoSend;
    public final boolean noEmail;
    public final TestMailResult mail;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return GenerateResultParser.generateResult;
    }


    public GenerateResult(int created, int sent, int notSignable, boolean autoSend, boolean noEmail, TestMailResult mail) {
        this.created = created;
        this.sent = sent;
        this.notSignable = notSignable;
        this.autoSend = autoSend;
        this.noEmail = noEmail;
        this.mail = mail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateResult)) {
            return false;
        }
        GenerateResult o = (GenerateResult) other;
        return this.created == o.created
                && this.sent == o.sent
                && this.notSignable == o.notSignable
                && this.autoSend == o.autoSend
                && this.noEmail == o.noEmail
                && Intrinsics.areEqual(this.mail, o.mail);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + Integer.hashCode(this.created)) * 31;
        result = (result + Integer.hashCode(this.sent)) * 31;
        result = (result + Integer.hashCode(this.notSignable)) * 31;
        result = (result + Boolean.hashCode(this.autoSend)) * 31;
        result = (result + Boolean.hashCode(this.noEmail)) * 31;
        result = (result + (this.mail == null ? 0 : this.mail.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "GenerateResult(created=" + this.created + ", sent=" + this.sent + ", notSignable=" + this.notSignable + ", autoSend=" + this.autoSend + ", noEmail=" + this.noEmail + ", mail=" + this.mail + ")";
    }
}
