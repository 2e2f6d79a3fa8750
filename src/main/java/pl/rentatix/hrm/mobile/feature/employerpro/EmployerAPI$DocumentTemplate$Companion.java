package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.DocumentTemplateParser;

public final class EmployerAPI$DocumentTemplate$Companion {
    /**
     * Every call returns the same static DOCUMENT_TEMPLATE serializer instance.
     */
    public final KSerializer serializer() {
        return DocumentTemplateParser.DOCUMENT_TEMPLATE;
    }
}
