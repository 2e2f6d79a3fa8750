package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.MailEnvelopeSerializer;

public final class EmployerAPI$MailEnvelope$Companion {
    /**
     * Returns the shared mail envelope serializer, not a new instance.
     */
    public final KSerializer serializer() {
        return MailEnvelopeSerializer.INSTANCE;
    }
}
