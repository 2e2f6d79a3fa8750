package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of testing the company's integration: ok, the HTTP status it got and the error text.
 */
public final class TestOutcome {
    public final boolean ok;
    public final Integer status;
    public final String error;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return IntegrationTestType.INTEGRATION_TEST;
    }


    public TestOutcome(boolean ok, Integer status, String error) {
        this.ok = ok;
        this.status = status;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestOutcome)) {
            return false;
        }
        TestOutcome o = (TestOutcome) other;
        return this.ok == o.ok
                && Intrinsics.areEqual(this.status, o.status)
                && Intrinsics.areEqual(this.error, o.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + Boolean.hashCode(this.ok)) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "TestOutcome(ok=" + this.ok + ", status=" + this.status + ", error=" + this.error + ")";
    }
}
