/*
 * Holds a mail outcome with value equality: equals compares sent and then the five strings,
 * hashCode folds the same six fields in the same order, and toString prints them by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * What happened to a mail the server sent: sent or not, by which transport, why not, a hint, a preview
 * link and the recipient.
 */
public final class TestMailResult {
    public final boolean sent;
    public final String transport;
    public final String reason;
    public final String hint;
    public final String previewUrl;
    public final String to;

    public TestMailResult(boolean sent, String transport, String reason, String hint, String previewUrl, String to) {
        this.sent = sent;
        this.transport = transport;
        this.reason = reason;
        this.hint = hint;
        this.previewUrl = previewUrl;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestMailResult)) {
            return false;
        }
        TestMailResult o = (TestMailResult) other;
        // The boolean is compared directly; each string goes through Intrinsics.areEqual, so null
        // equals only null.
        return this.sent == o.sent
                && Intrinsics.areEqual(this.transport, o.transport)
                && Intrinsics.areEqual(this.reason, o.reason)
                && Intrinsics.areEqual(this.hint, o.hint)
                && Intrinsics.areEqual(this.previewUrl, o.previewUrl)
                && Intrinsics.areEqual(this.to, o.to);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, the last without the multiply;
        // a null counts as 0. Int arithmetic wraps: with sent true (1231) and all strings null,
        // the steps are 38161, 1182991, 36672721, 1136854351, then 35242484881, which wraps to
        // 882746513, the result.
        int result = 0;
        result = (result + Boolean.hashCode(this.sent)) * 31;
        result = (result + (this.transport == null ? 0 : this.transport.hashCode())) * 31;
        result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        result = (result + (this.hint == null ? 0 : this.hint.hashCode())) * 31;
        result = (result + (this.previewUrl == null ? 0 : this.previewUrl.hashCode())) * 31;
        result = (result + (this.to == null ? 0 : this.to.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "TestMailResult(sent=" + this.sent + ", transport=" + this.transport + ", reason=" + this.reason + ", hint=" + this.hint + ", previewUrl=" + this.previewUrl + ", to=" + this.to + ")";
    }
}
